// Stand-in for Minecraft.
package net.minecraft.util;

public record ActionResult<T>(T result) {
}
