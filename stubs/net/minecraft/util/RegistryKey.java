// Stand-in for Minecraft.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation location) {
}
