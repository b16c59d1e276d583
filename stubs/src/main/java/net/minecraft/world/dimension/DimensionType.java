// Stand-in for Minecraft's DimensionType: a registered dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final ResourceLocation name;
	public final ModDimension modType;
	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
