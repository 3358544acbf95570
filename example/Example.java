// Example: loads the mod through the stand-in host (stubs/) and runs each of its jobs once.
import java.nio.file.Paths;

import net.mcreator.useful_mod.block.StopRainAndDayTimeBlockBlock;
import net.mcreator.useful_mod.item.RingOfFlyItem;
import net.mcreator.useful_mod.itemgroup.TabModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Runs each part of the mod once, in order, and prints what changed. The world and player made at
 * the start are shared by the ring, block and ore steps.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: the holder fields read below, such as RingOfFlyItem.block, are declared
		// null and are only filled by this load.
		Host.load(Paths.get("target/classes"));
		Host.registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + " registered: " + entries.keySet()));
		System.out.println("Tab icon: " + TabModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());

		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Putting the player in the server's player list is what lets broadcast chat reach
		// player.messages, which is printed once the block is placed.
		world.func_73046_m().func_184103_al().players.add(player);
		player.field_71071_by.field_70462_a.add(new ItemStack(RingOfFlyItem.block));
		// This first tick runs while the ring only sits in the inventory, before any right-click,
		// so its print shows what carrying the ring does on its own.
		Host.tick(player);
		print("Tick with a ring of fly", player);
		RingOfFlyItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Host.tick(player);
		print("Right-click, tick", player);

		BlockPos pos = new BlockPos(0, 20, 0);
		// Rain is switched on before the block is placed, so the next print can show whether
		// placing the block cleared it.
		world.func_72912_H().func_76084_b(true);
		world.func_180501_a(pos, StopRainAndDayTimeBlockBlock.block.func_176223_P(), 3);
		print("Placed the stop-rain-and-day-time block", world);
		System.out.println("Each player got: " + player.messages);
		// remove both empties the position and returns the state that was placed there, which is
		// then passed to the destroy hook as the broken state.
		StopRainAndDayTimeBlockBlock.block.func_176206_d(world, pos, world.blocks.remove(pos));
		print("Broke it", world);

		// The nether world shares the overworld's server, so only the dimension key differs
		// between the two runs of the loop.
		for (ServerWorld dimension : new ServerWorld[] {world, new ServerWorld(world.func_73046_m(), new RegistryKey<>(new ResourceLocation("minecraft:the_nether")))}) {
			dimension.blocks.put(pos, Blocks.field_150348_b.func_176223_P());
			Host.generate(dimension, pos);
			System.out.println("Ores generated into stone in " + dimension.func_234923_W_().location() + ": " + dimension.blocks.get(pos).func_177230_c().getRegistryName());
		}
	}

	private static void print(String what, ServerPlayerEntity player) {
		System.out.println(what + ": may fly " + player.field_71075_bZ.field_75101_c + ", fly speed " + player.field_71075_bZ.flySpeed + ", rings "
				+ player.field_71071_by.field_70462_a.stream().map(s -> s.func_77973_b().getRegistryName()).toList());
	}

	private static void print(String what, ServerWorld world) {
		System.out.println(what + ": raining " + world.func_72912_H().raining + ", day time " + world.dayTime + ", daylight cycle "
				+ world.func_82736_K().func_223585_a(GameRules.field_223607_j).value + ", weather cycle "
				+ world.func_82736_K().func_223585_a(GameRules.field_223617_t).value);
	}
}
