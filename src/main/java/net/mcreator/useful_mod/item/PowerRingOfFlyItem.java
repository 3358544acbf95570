/*
 * Registers, at order 41, a RingItem named power_ring_of_fly that shares SwapRingProcedure with
 * the other fly rings.
 */
package net.mcreator.useful_mod.item;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.procedures.SwapRingProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class PowerRingOfFlyItem extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:power_ring_of_fly")
	public static final Item block = null;
	public PowerRingOfFlyItem(UsefulModModElements instance) {
		// Order 41 comes after the plain fly rings (39 and 40) and before the disabled power ring
		// (42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RingOfFlyItem.RingItem("power_ring_of_fly", SwapRingProcedure::executeProcedure));
	}
}
