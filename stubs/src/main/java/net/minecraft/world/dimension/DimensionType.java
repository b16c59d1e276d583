// Stand-in for Minecraft's DimensionType: a registered dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a name, unlike Minecraft's, which also keeps an id and a world factory.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	private final ResourceLocation name;
	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
