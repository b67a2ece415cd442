// Stand-in for Minecraft: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;

public interface Placement<DC> {
	Placement<CountRangeConfig> field_215028_n = (rand, c, pos) -> IntStream.range(0, c.count())
			.mapToObj(i -> new BlockPos(pos.x() + rand.nextInt(16), rand.nextInt(c.maximum() - c.topOffset()) + c.bottomOffset(), pos.z() + rand.nextInt(16)));

	Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);
}
