// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft keeps food in FoodStats, not in a field.
	 */
	public int foodLevel = 20;
	protected PlayerEntity(World world) { super(null, world); }
}
