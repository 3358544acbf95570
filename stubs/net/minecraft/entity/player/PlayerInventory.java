// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> s.count > 0 && s.func_77973_b() == stack.func_77973_b());
	}

	/** The crafting grid holds nothing here. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (matches.test(stack)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		}
		// Emptied stacks leave the list; Minecraft's inventory keeps fixed slots that hold empty
		// stacks.
		field_70462_a.removeIf(s -> s.count <= 0);
		return removed;
	}
}
