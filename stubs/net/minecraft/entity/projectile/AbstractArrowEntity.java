// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Vec3d motion;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
		field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread from it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public Entity func_212360_k() { return shooter; }
	protected void func_184548_a(LivingEntity entity) {}
	protected abstract ItemStack func_184550_j();

	/**
	 * Jumps a whole motion step and checks only the end block, without Minecraft's ray trace; this
	 * base tick deals no damage.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += motion.field_72450_a;
		field_70163_u += motion.field_72448_b;
		field_70161_v += motion.field_72449_c;
		BlockPos pos = func_180425_c();
		if (!field_70170_p.func_175623_d(pos))
			field_70254_i = true;
		else
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity living && entity != shooter && pos.equals(entity.func_180425_c())) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
	}

	public enum PickupStatus { DISALLOWED, ALLOWED }
}
