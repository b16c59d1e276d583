// Stand-in for Minecraft's Dimension: a world's dimension; generates no terrain.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	/**
	 * Both arguments are ignored, while Minecraft's Dimension keeps the world and the type.
	 */
	public Dimension(World world, DimensionType type) {
	}
}
