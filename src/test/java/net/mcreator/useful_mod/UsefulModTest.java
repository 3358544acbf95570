/*
 * JUnit tests that load the mod once through Host, then build a fresh server world and player for
 * each test with join. They check registration order and holders, block tooltips and drops, the
 * rings' abilities and effects after a tick, ring swapping by right-click, the stop-rain block's
 * effects on weather, time, game rules and chat, and where power ore generates.
 */
package net.mcreator.useful_mod;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import org.junit.*;

import net.mcreator.useful_mod.block.*;
import net.mcreator.useful_mod.item.*;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.mcreator.useful_mod.procedures.SwapRingProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class UsefulModTest {
	private static final BlockPos POS = new BlockPos(0, 20, 0);
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the holders that this load fills.
		Host.load(Paths.get("target/classes"));
	}

	/**
	 * Replaces world and player on each call, so a test can rejoin holding other items. The tick
	 * after stocking the inventory is what applies the rings' effects.
	 */
	private void join(Item... items) {
		world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		world.func_73046_m().func_184103_al().players.add(player);
		for (Item item : items)
			player.field_71071_by.field_70462_a.add(new ItemStack(item));
		Host.tick(player);
	}

	/**
	 * Returns the inventory's items, the first ability flag and the fly speed, in that order, so
	 * that assertEquals compares all three at once.
	 */
	private List<Object> state() {
		return List.of(player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).toList(), player.field_71075_bZ.field_75101_c,
				player.field_71075_bZ.flySpeed);
	}

	private List<Boolean> cycles() {
		return List.of(world.func_82736_K().func_223585_a(GameRules.field_223607_j).value, world.func_82736_K().func_223585_a(GameRules.field_223617_t).value);
	}

	@Test
	public void loadingRegistersTheElementsAndFillsTheirHolders() {
		// The expected string fixes the registration order: the ring elements in orders 39 to 44,
		// then the stop-rain block's item at 45.
		assertEquals("[useful_mod:power_ore, useful_mod:power_infusion_block, useful_mod:ring_of_fly, useful_mod:ring_of_fly_disable, "
				+ "useful_mod:power_ring_of_fly, useful_mod:power_ring_of_fly_disabled, useful_mod:ring_of_falling, "
				+ "useful_mod:ring_of_falling_disable, useful_mod:stop_rain_and_day_time_block]", Host.registries.get(Item.class).keySet().toString());
		assertSame(PowerOreBlock.block, Host.registries.get(Block.class).get(new ResourceLocation("useful_mod:power_ore")));
		assertSame(RingOfFlyItem.block, Host.registries.get(Item.class).get(new ResourceLocation("useful_mod:ring_of_fly")));
		// The tab icon must be power ore's own item.
		assertSame(PowerOreBlock.block.func_199767_j(), TabModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksAddTheirTooltipAndDropThemselves() {
		for (Block block : new Block[] {PowerOreBlock.block, PowerInfusionBlockBlock.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block), null, tooltip, null);
			assertEquals(List.of(new StringTextComponent(block == PowerOreBlock.block ? "Generate in the level 2 to 50"
					: "This block can be used to activate beacon")), tooltip);
			// Each block's first drop must be its own item.
			assertSame(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b());
		}
	}

	@Test
	public void aRingLetsASurvivalPlayerFly() {
		join(RingOfFlyItem.block);
		// With the plain ring, the flag is set and the speed stays at the default 0.05.
		assertEquals(List.of(List.of(RingOfFlyItem.block), true, 0.05f), state());
		join(PowerRingOfFlyItem.block);
		// The power ring adds 0.055, giving 0.105, and grants two effects with duration 100 and
		// amplifier 2, both without the ambient flag and without particles.
		assertEquals(List.of(List.of(PowerRingOfFlyItem.block), true, 0.05f + 0.055f), state());
		for (Effect effect : new Effect[] {Effects.field_76428_l, Effects.field_76443_y})
			assertEquals(new EffectInstance(effect, 100, 2, false, false), player.effects.get(effect));

		join(RingOfFlyDisableItem.block);
		// With the disable ring, both flags are set true here and the next tick in survival must
		// clear them.
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		Host.tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		// In creative, the same tick leaves the flag set.
		player.field_71134_c.gameType = GameType.CREATIVE;
		player.field_71075_bZ.field_75101_c = true;
		Host.tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void rightClickSwapsTheRings() {
		join(RingOfFlyItem.block, PowerRingOfFlyItem.block);
		RingOfFlyItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// A map with no entity must not throw.
		SwapRingProcedure.executeProcedure(new HashMap<>());
		// Both fly rings turn into their disabled forms, and they keep their inventory order.
		assertEquals(List.of(RingOfFlyDisableItem.block, PowerRingOfFlyDisabledItem.block), state().get(0));
		join(RingOfFallingItem.block);
		RingOfFallingItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(List.of(RingOfFallingDisableItem.block), state().get(0));
	}

	@Test
	public void theStopRainBlockStopsRainAndTheCyclesUntilBroken() {
		join();
		// Rain is turned on first so that its clearing can be checked.
		world.func_72912_H().func_76084_b(true);
		world.func_180501_a(POS, StopRainAndDayTimeBlockBlock.block.func_176223_P(), 3);
		assertFalse(world.func_72912_H().raining);
		// Placing the block sets day time to 1000 and turns both cycles off.
		assertEquals(1000, world.dayTime);
		assertEquals(List.of(false, false), cycles());
		// Exactly one broadcast reaches the joined player.
		assertEquals(List.of(new StringTextComponent("Comando eseguito")), player.messages);
		// A null state is passed here; both cycles must come back on.
		StopRainAndDayTimeBlockBlock.block.func_176206_d(world, POS, null);
		assertEquals(List.of(true, true), cycles());

		// Placing the block into a plain World rather than a server world must send no further
		// chat, so the count stays at 1.
		new World(World.field_234918_g_, true, null).func_180501_a(POS, StopRainAndDayTimeBlockBlock.block.func_176223_P(), 3);
		assertEquals(1, player.messages.size());
	}

	@Test
	public void powerOreGeneratesIntoItsBlocksInTheOverworldOnly() {
		join();
		ServerWorld nether = new ServerWorld(world.func_73046_m(), new RegistryKey<>(new ResourceLocation("minecraft:the_nether")));
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
				Blocks.field_150346_d, Blocks.field_150351_n, PowerInfusionBlockBlock.block}) {
			// The infusion block is the control case, which the ore must not replace.
			boolean ore = block != PowerInfusionBlockBlock.block;
			world.blocks.put(POS, block.func_176223_P());
			nether.blocks.put(POS, block.func_176223_P());
			assertEquals(ore, Host.generate(world, POS));
			// Generation in the nether never succeeds, whatever block stands at the position.
			assertFalse(Host.generate(nether, POS));
			assertSame(ore ? PowerOreBlock.block : block, world.blocks.get(POS).func_177230_c());
			assertSame(block, nether.blocks.get(POS).func_177230_c());
		}
	}
}
