// Stand-in for Minecraft: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public record SpriteRenderer<T extends Entity & IRendersAsItem>(EntityRendererManager manager, ItemRenderer itemRenderer) {
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { itemRenderer.renderItem(entity.func_184543_l()); }
}
