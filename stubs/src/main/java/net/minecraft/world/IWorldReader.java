// Stand-in for Minecraft's IWorldReader, not the host's code: what reads a world.
package net.minecraft.world;

public interface IWorldReader {
}
