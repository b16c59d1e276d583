// Stand-in for Minecraft's Entity: an entity in a dimension.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	public Entity func_212321_a(DimensionType destination) {
		// Moves this entity in place, whereas Minecraft returns a copy for non-players.
		field_71093_bK = destination;
		return this;
	}
}
