// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = register("stone"), field_196650_c = register("granite"), field_196654_e = register("diorite"),
			field_196656_g = register("andesite"), field_150346_d = register("dirt"), field_150351_n = register("gravel");

	/**
	 * Only names the block; Minecraft's version also registers it.
	 */
	private static Block register(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("minecraft:" + name));
	}
}
