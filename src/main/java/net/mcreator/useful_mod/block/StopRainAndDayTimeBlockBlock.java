/*
 * Contributes a stone-material block and its block item, both named stop_rain_and_day_time_block
 * and shown in the mod tab. The block's added and destroyed hooks hand the world and the block's
 * x, y and z to two procedure classes in a map. The item supplier reads the block holder, so it
 * only works once the block is registered and that holder is filled.
 */
package net.mcreator.useful_mod.block;

import java.util.Map;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.mcreator.useful_mod.procedures.StopRainAndDayTimeBlockAddedProcedure;
import net.mcreator.useful_mod.procedures.StopRainAndDayTimeBlockDestroyProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class StopRainAndDayTimeBlockBlock extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:stop_rain_and_day_time_block")
	public static final Block block = null;
	public StopRainAndDayTimeBlockBlock(UsefulModModElements instance) {
		// Order 45 puts this element after the five ring elements (39 to 44), so its item is
		// registered after theirs.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("stop_rain_and_day_time_block");
		}

		// Placing the block stops the rain and the day and weather cycles
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Map.of rejects null values, so world must not be null here; the old state is never
			// passed on to the procedure.
			StopRainAndDayTimeBlockAddedProcedure.executeProcedure(
					Map.of("world", world, "x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p()));
		}

		// Breaking it turns both cycles back on
		@Override
		public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
			super.func_176206_d(world, pos, state);
			// The broken state is not put in the map, so the procedure never sees it, even when a
			// caller passes null as the state.
			StopRainAndDayTimeBlockDestroyProcedure.executeProcedure(
					Map.of("world", world, "x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p()));
		}
	}
}
