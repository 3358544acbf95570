/*
 * Toggles a player between the two falling-ring items: whichever kind is found, the player gets
 * one of the other kind and loses one of the found kind. The disabled ring is checked first, so a
 * player holding both has a disabled ring swapped for an enabled one.
 */
package net.mcreator.useful_mod.procedures;

import java.util.Map;

import net.mcreator.useful_mod.UsefulModMod;
import net.mcreator.useful_mod.item.RingOfFallingDisableItem;
import net.mcreator.useful_mod.item.RingOfFallingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwapRingOfFallingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulModMod.LOGGER.warn("Failed to load dependency entity for procedure SwapRingOfFalling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFallingDisableItem.block))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RingOfFallingItem.block);
					_setstack.func_190920_e(1);
					// The new ring is given before the old one is removed; Forge's helper drops it
					// into the world at the player when the inventory cannot take it.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the item, so any stack of that item matches
					// regardless of its other data, and at most one is removed.
					ItemStack _stktoremove = new ItemStack(RingOfFallingDisableItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFallingItem.block))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RingOfFallingDisableItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				if (entity instanceof PlayerEntity) {
					// Same give-then-remove order as the first branch, with the two items
					// reversed.
					ItemStack _stktoremove = new ItemStack(RingOfFallingItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
