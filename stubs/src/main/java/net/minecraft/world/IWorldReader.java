// Stand-in for Minecraft's IWorldReader: what reads a world.
package net.minecraft.world;

/**
 * Has none of the methods of Minecraft's IWorldReader.
 */
public interface IWorldReader {
}
