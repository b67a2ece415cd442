// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] heldItems = new ItemStack[2];
	public Hand brokenHand;
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	/**
	 * Caps at a fixed 20, where Minecraft caps at the max health attribute.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(20, health)); }
	public void func_70691_i(float amount) { func_70606_j(health > 0 ? health + amount : health); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
