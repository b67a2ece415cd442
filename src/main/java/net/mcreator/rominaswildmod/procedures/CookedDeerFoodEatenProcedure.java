/*
 * Passes 2 to func_70691_i on the entity when it is a LivingEntity; a missing entity is reported
 * on stderr, and any other entity is left alone.
 */
package net.mcreator.rominaswildmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CookedDeerFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedDeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(2);
	}
}
