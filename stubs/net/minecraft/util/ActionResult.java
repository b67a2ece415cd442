// Stand-in for Minecraft.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {}
