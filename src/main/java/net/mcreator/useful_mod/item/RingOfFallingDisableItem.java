/*
 * Registers, at order 44, a RingItem named ring_of_falling_disable whose right-click runs
 * SwapRingOfFallingProcedure, not the fly rings' swap procedure.
 */
package net.mcreator.useful_mod.item;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.procedures.SwapRingOfFallingProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class RingOfFallingDisableItem extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:ring_of_falling_disable")
	public static final Item block = null;
	public RingOfFallingDisableItem(UsefulModModElements instance) {
		// Order 44 is the last of the ring orders, just before the stop-rain block at 45.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RingOfFlyItem.RingItem("ring_of_falling_disable", SwapRingOfFallingProcedure::executeProcedure));
	}
}
