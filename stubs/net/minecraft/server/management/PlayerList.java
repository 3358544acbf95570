// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.*;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	/**
	 * Ignores type and sender; only stores the message.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		players.forEach(p -> p.messages.add(message));
	}
}
