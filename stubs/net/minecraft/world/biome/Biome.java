// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
	public static <D> ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<D> placement, D placementConfig) { return new ConfiguredFeature(feature, config, (rand, pos) -> placement.getPositions(rand, placementConfig, pos)); }
	/**
	 * One random feeds every feature in turn; the game reseeds it before each feature.
	 */
	public void func_203608_a(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos chunkPos) { features.getOrDefault(stage, List.of()).forEach(f -> f.func_222734_a(world, rand, chunkPos)); }
}
