// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Gives a new state on each call, unlike Minecraft, which returns one stored default state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public Item func_199767_j() {
		return item;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** No loot tables are loaded here, so the table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
	}
}
