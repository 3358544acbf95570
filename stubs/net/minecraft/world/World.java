// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("minecraft:overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final MinecraftServer server;
	private final IWorldInfo info = new IWorldInfo();
	private final GameRules gameRules = new GameRules();

	public World(RegistryKey<World> dimension, boolean isRemote, MinecraftServer server) {
		this.dimension = dimension;
		this.isRemote = isRemote;
		this.server = server;
	}

	/**
	 * An unset position gives null here, where Minecraft gives an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public IWorldInfo func_72912_H() {
		return info;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
