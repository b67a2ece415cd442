// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * Repeats pass silently; Minecraft throws on duplicate names.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.values()[0]);
			return this;
		}
	}
}
