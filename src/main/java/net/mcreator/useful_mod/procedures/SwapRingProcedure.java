/*
 * Toggles fly rings in a player's inventory. The plain ring pair and the power ring pair are each
 * handled on their own. For each pair, the code checks the inventory for the disabled variant
 * first and otherwise the enabled one, gives the player one ring of the opposite variant, then
 * takes the checked item away. The caller passes the acting entity under the "entity" key of the
 * dependency map, and non-player entities pass through with no change.
 */
package net.mcreator.useful_mod.procedures;

import java.util.Map;

import net.mcreator.useful_mod.UsefulModMod;
import net.mcreator.useful_mod.item.PowerRingOfFlyDisabledItem;
import net.mcreator.useful_mod.item.PowerRingOfFlyItem;
import net.mcreator.useful_mod.item.RingOfFlyDisableItem;
import net.mcreator.useful_mod.item.RingOfFlyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwapRingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulModMod.LOGGER.warn("Failed to load dependency entity for procedure SwapRing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because of the else-if, a player holding both variants has only the disabled one
		// swapped, and the enabled ring this branch just gave is not toggled straight back in the
		// same call.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFlyDisableItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RingOfFlyItem.block);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper inserts the stack into the inventory, or drops it near the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// A stack matches when its func_77973_b result is the same object as the
				// template's, so any stack of that item type matches regardless of its other data.
				ItemStack _stktoremove = new ItemStack(RingOfFlyDisableItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFlyItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RingOfFlyDisableItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RingOfFlyItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// This pair is checked after the plain pair, so one call can toggle a ring of each: a
		// player holding a disabled plain ring and an enabled power ring ends with an enabled
		// plain ring and a disabled power ring.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(PowerRingOfFlyDisabledItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PowerRingOfFlyItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PowerRingOfFlyDisabledItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerRingOfFlyItem.block)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PowerRingOfFlyDisabledItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PowerRingOfFlyItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
