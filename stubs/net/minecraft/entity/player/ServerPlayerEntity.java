// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	/**
	 * Collects broadcast chat, which Minecraft sends over the network.
	 */
	public final List<ITextComponent> messages = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
