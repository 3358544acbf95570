/*
 * Needs a world in the dependency map. It passes false to func_76084_b on the world info, passes
 * 1000 to func_241114_a_ on a server world, and turns two game rules off. On the logical server it
 * then broadcasts a fixed system chat message to every player.
 * StopRainAndDayTimeBlockDestroyProcedure sets the same two rules back to true.
 */
package net.mcreator.useful_mod.procedures;

import java.util.Map;

import net.mcreator.useful_mod.UsefulModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class StopRainAndDayTimeBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UsefulModMod.LOGGER.warn("Failed to load dependency world for procedure StopRainAndDayTimeBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		world.func_72912_H().func_76084_b(false);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
		// The rule changes are skipped when the world is an IWorld but not a World; the world's
		// server is passed along with each new value.
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false,
					((World) world).func_73046_m());
		}
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223617_t).func_223570_a(false,
					((World) world).func_73046_m());
		}
		// The message goes out only off the client side and only while a running server instance
		// can be found.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Comando eseguito"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
