// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.block.*;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public void func_190918_g(int amount) { count -= amount; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking roll or creative-mode check here, unlike Minecraft; each point counts.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
	}
}
