// Stand-in for Minecraft's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	private final String name;
	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
