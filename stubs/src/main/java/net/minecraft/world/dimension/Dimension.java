// Stand-in for Minecraft's Dimension, not the host's code: a world's dimension; generates no terrain.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	public Dimension(World world, DimensionType type) {
	}
}
