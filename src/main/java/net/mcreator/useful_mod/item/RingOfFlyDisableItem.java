/*
 * Registers, at order 40, a RingItem named ring_of_fly_disable that is swapped by
 * SwapRingProcedure, like ring_of_fly.
 */
package net.mcreator.useful_mod.item;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.procedures.SwapRingProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class RingOfFlyDisableItem extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:ring_of_fly_disable")
	public static final Item block = null;
	public RingOfFlyDisableItem(UsefulModModElements instance) {
		// Order 40 puts this item right after ring_of_fly, which is at 39.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RingOfFlyItem.RingItem("ring_of_fly_disable", SwapRingProcedure::executeProcedure));
	}
}
