// Stand-in: Minecraft's state property; its name is not kept, and the first value is the default.
package net.minecraft.state;

public class Property<T> {
	final T[] values;

	public Property(String name, T[] values) {
		this.values = values;
	}
}
