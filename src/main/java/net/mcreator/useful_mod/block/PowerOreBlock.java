/*
 * Defines an ore block, its block item and the world-generation feature that scatters it
 * underground. The constructor hooks two listeners: this element on the Forge bus for biome
 * loading, and a FeatureRegisterHandler on the mod bus for feature registration. During feature
 * registration the handler registers the replace-rule type and builds an ore feature gated by
 * dimension. It configures that feature with the ore's default state and registers both the plain
 * and configured forms. Each biome load then appends a supplier of the configured feature to the
 * underground ore stage, reading the static fields the handler set.
 */
package net.mcreator.useful_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.useful_mod.UsefulModModElements;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UsefulModModElements.ModElement.Tag
public class PowerOreBlock extends UsefulModModElements.ModElement {
	@ObjectHolder("useful_mod:power_ore")
	public static final Block block = null;
	public PowerOreBlock(UsefulModModElements instance) {
		super(instance, 3);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent; the feature handler goes
		// on the mod bus instead because registry events fire there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item lambda reads block at call time, after the object holder has filled it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it requires a pickaxe at harvest level 2, and the lambda returns 10 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f)
					.func_235838_a_(s -> 10).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("power_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader worldIn, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, worldIn, list, flag);
			list.add(new StringTextComponent("Generate in the level 2 to 50"));
		}


		/**
		 * Returns 15 for any state and position.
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Stays null until registerFeature runs; addFeatureToBiomes hands out a lambda that reads it
	 * lazily.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test holds no settings, so one shared instance suffices and the unit codec always
		 * decodes to this same object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Compares the block of the given state against each listed Blocks constant. Any match
		 * sets the flag and no later check clears it, so the result is true for any listed block
		 * and false for every other. The random source is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type stored by registerFeature, which is null until that handler has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, inside the same handler, so the rule type exists before the
			// configured feature that uses CustomRuleTest is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_mod:power_ore_match"), () -> {
				return CustomRuleTest.codec;
			});
			// Only generates in the overworld
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the registry key of the world behind the seed reader. If it is not the
					// single accepted key, the method returns false and places no ore; otherwise
					// it defers to the standard ore placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the ore block must already be registered and
			// injected when this event fires. CustomRuleTest.INSTANCE decides which existing
			// blocks the ore may replace, and 8 is passed to the OreFeatureConfig constructor
			// alongside the rule and the state.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(50).func_242728_a()
					.func_242731_b(10);
			// The plain feature goes to Forge's feature registry, while the configured one goes to
			// the world-gen registry under the same path, useful_mod:power_ore.
			event.getRegistry().register(feature.setRegistryName("power_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_mod:power_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets the feature, and only the dimension
		// check inside the feature limits where ore appears. The supplier reads configuredFeature
		// each time it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
