// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public record BlockItemUseContext(Direction face) {
	public Direction func_196000_l() { return face; }
}
