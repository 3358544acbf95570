// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/**
	 * Random id per player; Minecraft uses the profile passed in.
	 */
	private final GameProfile profile = new GameProfile(UUID.randomUUID());

	public PlayerEntity(World world) {
		super(world);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public void func_71016_p() {
	}
}
