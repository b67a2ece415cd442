// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_175656_a(BlockPos pos, BlockState state);
	boolean func_175623_d(BlockPos pos);
	Dimension func_201675_m();
}
