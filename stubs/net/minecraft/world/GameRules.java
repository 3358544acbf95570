// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223607_j = new RuleKey<>(), field_223617_t = new RuleKey<>();
	private final Map<RuleKey<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		// Any key gets a new rule starting true; Minecraft presets each rule's default.
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static class RuleKey<T> {
	}

	public static class BooleanValue {
		public boolean value = true;

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
