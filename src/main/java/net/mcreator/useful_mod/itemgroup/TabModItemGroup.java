/*
 * Creates the mod's creative item group when elements initialise and publishes it in a static
 * field that the block item suppliers read for their tab. The group's icon is a stack of the power
 * ore block, and it shows no search bar.
 */
package net.mcreator.useful_mod.itemgroup;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.block.PowerOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulModModElements.ModElement.Tag
public class TabModItemGroup extends UsefulModModElements.ModElement {
	public static ItemGroup tab;
	public TabModItemGroup(UsefulModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading PowerOreBlock.block at that moment.
				return new ItemStack(PowerOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
