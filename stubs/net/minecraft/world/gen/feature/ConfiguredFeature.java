// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
	/**
	 * Passes a null generator; the game passes its own.
	 */
	public void func_222734_a(IWorld world, Random rand, BlockPos pos) { positions.apply(rand, pos).forEach(p -> feature.func_212245_a(world, null, rand, p, config)); }
}
