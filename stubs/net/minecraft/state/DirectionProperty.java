// Stand-in for Minecraft: the only property kind the mod uses.
package net.minecraft.state;

public record DirectionProperty(String name) {}
