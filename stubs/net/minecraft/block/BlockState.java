// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public record BlockState(Block func_177230_c, Map<DirectionProperty, Direction> values) {
	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + func_177230_c);
		return values.get(property);
	}

	/**
	 * There is no allowed-value check here; Minecraft returns shared precomputed states instead.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
}
