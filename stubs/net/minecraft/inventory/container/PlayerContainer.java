// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	/**
	 * Returns a new empty grid on each call, unlike Minecraft, which keeps one grid.
	 */
	public CraftingInventory func_234641_j_() {
		return new CraftingInventory();
	}
}
