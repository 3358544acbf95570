/*
 * Registers one block and its block item with the mod's element list; the item goes into the mod's
 * shared tab and takes its registry name from the block. The block needs a pickaxe at harvest
 * level 4 and adds one fixed line of text to its item tooltip. When its loot table gives nothing,
 * it drops itself instead. Forge's object holder fills the static block field, so nothing may read
 * that field before block registration has run.
 */
package net.mcreator.useful_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class PowerInfusionBlockBlock extends UsefulModModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge once a block with this registry name is registered.
	 */
	@ObjectHolder("useful_mod:power_infusion_block")
	public static final Block block = null;
	public PowerInfusionBlockBlock(UsefulModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred, so the item lambda reads block only when it is invoked and
		// then sees the injected block rather than the null it holds at construction.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it requires a pickaxe at harvest level 4, and the lambda returns 15 for every
			// state passed to it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(10f, 20f)
					.func_235838_a_(s -> 15).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("power_infusion_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader worldIn, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, worldIn, list, flag);
			// This line is appended after the superclass has added its own lines, so it always
			// comes last.
			list.add(new StringTextComponent("This block can be used to activate beacon"));
		}


		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
