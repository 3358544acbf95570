// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
