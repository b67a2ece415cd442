/*
 * Checks that entity, x, y, z and world are all present. It then passes 5 to func_70015_d on the
 * entity and sets the position above the clicked one to field_150480_ab's default state when
 * func_175623_d allows it.
 */
package net.mcreator.rominaswildmod.procedures;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlueFireEntityWalksOnTheBlockOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			// The first null value, whether its key is absent or mapped to null, is named on
			// stderr and nothing changes; x, y and z must be Integers for the casts.
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure BlueFireEntityWalksOnTheBlockOnBlockRightClicked!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		entity.func_70015_d(5);
		BlockPos above = new BlockPos(x, y, z).func_177984_a();
		if (world.func_175623_d(above))
			world.func_175656_a(above, Blocks.field_150480_ab.func_176223_P());
	}
}
