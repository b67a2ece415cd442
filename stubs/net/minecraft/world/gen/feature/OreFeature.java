// Stand-in for Minecraft: up to size blocks near the position, where the filler allows.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configReader) {}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Picks spots in a five-block cube; the game lays an elongated vein instead.
			BlockPos p = new BlockPos(pos.x() + rand.nextInt(5) - 2, pos.y() + rand.nextInt(5) - 2, pos.z() + rand.nextInt(5) - 2);
			if (config.target().predicate().test(world.func_180495_p(p)))
				placed |= world.func_175656_a(p, config.state());
		}
		return placed;
	}
}
