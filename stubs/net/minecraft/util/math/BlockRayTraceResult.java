// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockRayTraceResult(Direction face) {
	public Direction func_216354_b() { return face; }
}
