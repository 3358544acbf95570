/*
 * Registers ring_of_fly at order 39, the first of the rings, and defines RingItem, the one item
 * class that all six ring elements construct with a registry name and a swap procedure. A
 * right-click hands the player to that procedure in a map.
 */
package net.mcreator.useful_mod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.mcreator.useful_mod.procedures.SwapRingProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class RingOfFlyItem extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:ring_of_fly")
	public static final Item block = null;
	public RingOfFlyItem(UsefulModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new RingItem.
		elements.items.add(() -> new RingItem("ring_of_fly", SwapRingProcedure::executeProcedure));
	}
	/** A ring in the mod's tab; right-clicking it runs its swap procedure. */
	public static class RingItem extends Item {
		private final Consumer<Map<String, Object>> swapProcedure;
		public RingItem(String registryName, Consumer<Map<String, Object>> swapProcedure) {
			// Reads TabModItemGroup.tab during construction, so the tab must exist before any item
			// supplier runs.
			super(new Item.Properties().func_200916_a(TabModItemGroup.tab));
			setRegistryName(registryName);
			this.swapProcedure = swapProcedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Runs before super on every right-click. Map.of throws NullPointerException if entity
			// is null.
			swapProcedure.accept(Map.of("entity", entity));
			return super.func_77659_a(world, entity, hand);
		}
	}
}
