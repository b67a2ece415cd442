// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.function.*;
import net.minecraft.block.*;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { throw new UnsupportedOperationException("no saved worlds in the stand-in"); }

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Both names are ignored; Forge instead adds a new enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
