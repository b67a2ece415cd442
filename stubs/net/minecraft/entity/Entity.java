// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d lookVec = new Vec3d(0, 0, 1);
	public int fireTicks;
	public boolean silent, removed;
	protected Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
	public Vec3d func_70040_Z() { return lookVec; }
	/**
	 * This always overwrites; Minecraft keeps the longer fire time and shortens it for fire
	 * protection.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
	// Only Forge spawn packets are stood in.
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException(); }
}
