// Stand-in: Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools"), field_78039_h = new ItemGroup("food"), field_78026_f = new ItemGroup("misc");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
