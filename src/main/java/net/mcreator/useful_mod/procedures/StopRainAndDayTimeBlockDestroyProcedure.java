/*
 * Sets to true the same two game rules that StopRainAndDayTimeBlockAddedProcedure turns off; the
 * world-info flag and the 1000 value set there are left as they are.
 */
package net.mcreator.useful_mod.procedures;

import java.util.Map;

import net.mcreator.useful_mod.UsefulModMod;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StopRainAndDayTimeBlockDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, but a null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UsefulModMod.LOGGER.warn("Failed to load dependency world for procedure StopRainAndDayTimeBlockDestroy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true,
					((World) world).func_73046_m());
		}
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223617_t).func_223570_a(true,
					((World) world).func_73046_m());
		}
	}
}
