// Stand-in: Minecraft's state container.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(Builder<O, S> builder, Function<Map<Property<?>, Object>, S> factory) {
		// Builds one state, not one per value combination.
		baseState = factory.apply(builder.defaults);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Object> defaults = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.values[0]);
			return this;
		}
	}
}
