/*
 * Adjusts player abilities every player tick according to which fly ring the player carries.
 * GlobalTrigger listens for the end phase of each player tick, packs position, world, entity and
 * event into a map, and calls executeProcedure, which reads only the entity. Only players judged
 * to be in survival are touched. The plain ring sets field_75101_c true with a 0.05 value, the
 * power ring does the same with 0.105 and two status effects, and carrying neither clears
 * field_75101_c and field_75100_b.
 */
package net.mcreator.useful_mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_mod.UsefulModMod;
import net.mcreator.useful_mod.item.PowerRingOfFlyItem;
import net.mcreator.useful_mod.item.RingOfFlyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FlyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulModMod.LOGGER.warn("Failed to load dependency entity for procedure Fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies to players in survival mode
		if (new Object() {
			// Server players are judged by their interaction manager's game type. On the client,
			// the player's entry in the connection's player list is looked up by profile id, and a
			// missing entry counts as not survival. Any other entity or mode yields false, and the
			// procedure then changes nothing.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The plain ring is checked first, so a player carrying both rings always gets this
			// branch and never the power ring's extras.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFlyItem.block))) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.func_195931_a(0.05f);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerRingOfFlyItem.block))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
				// 0.05f + 0.055f gives 0.105f, larger than the 0.05 used by the plain ring and by
				// the reset branch.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.func_195931_a(0.05f + 0.055f);
				}
				// Both effects use duration 100, amplifier 2 and two false flags. Because the
				// procedure runs every tick, they are renewed continuously while the ring is held
				// and run out after it is gone.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 2, (false), (false)));
			} else if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfFlyItem.block)))
					|| !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerRingOfFlyItem.block)))) {
				// Reaching this branch means both ring checks above failed, so both negations are
				// true and the condition always holds. Every survival player without either ring
				// therefore has both flags cleared and the 0.05 value restored on each tick.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.func_195931_a(0.05f);
				}
			}
		}
	}
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the end phase is handled, so the procedure runs once per player per tick rather
			// than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position, world and event are packed as well, but executeProcedure reads only
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
