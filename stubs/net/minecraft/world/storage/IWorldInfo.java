// Stand-in for Minecraft.
package net.minecraft.world.storage;

public class IWorldInfo {
	public boolean raining;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
