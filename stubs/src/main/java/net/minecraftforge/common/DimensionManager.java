// Stand-in for Forge's DimensionManager: the dimensions registered by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();
	/**
	 * The mod dimension, the data (a packet buffer in Forge) and the sky light serve the host's worlds, which the stand-in has not.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name, key -> new DimensionType(key));
	}
}
