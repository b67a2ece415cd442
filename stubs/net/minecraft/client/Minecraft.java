// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.*;

public record Minecraft(ItemRenderer func_175599_af) {
	private static final Minecraft INSTANCE = new Minecraft(new ItemRenderer(new ArrayList<>()));
	public static Minecraft func_71410_x() { return INSTANCE; }
}
