// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public long dayTime;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
