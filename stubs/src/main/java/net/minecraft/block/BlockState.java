// Stand-in: Minecraft's block state, a value for each property.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Object> values;

	public BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// An absent property gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
