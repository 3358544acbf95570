/*
 * Collects the mod's elements. Each class in the mod file's scan data that carries ModElement.Tag
 * is built by reflection with this instance, sorted by sortOrder and then asked to add suppliers
 * to blocks and items, which UsefulModMod later turns into registry entries.
 */
package net.mcreator.useful_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UsefulModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UsefulModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("useful_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(UsefulModModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction as an unchecked exception.
			throw new IllegalStateException(e);
		}
		// This sets the list order. For example, ring_of_fly at 39 adds its item before
		// ring_of_fly_disable at 40. Elements with equal orders keep their scan order, because
		// List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortOrder));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UsefulModModElements elements;
		protected final int sortOrder;
		public ModElement(UsefulModModElements elements, int sortOrder) {
			this.elements = elements;
			this.sortOrder = sortOrder;
		}

		public void initElements() {
		}
	}
}
