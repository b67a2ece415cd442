// Stand-in for Minecraft: keeps what it draws, as there is no screen.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.item.*;

public record ItemRenderer(List<ItemStack> drawn) {
	public void renderItem(ItemStack stack) { drawn.add(stack); }
}
