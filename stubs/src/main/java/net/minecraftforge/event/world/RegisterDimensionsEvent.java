// Stand-in for Forge's RegisterDimensionsEvent: posted when a server starts, for the mods to register their dimensions.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
