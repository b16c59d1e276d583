// Stand-in for Forge's ToolType: the harvest tools the mod names.
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * Forge's ToolType is a class whose values are made by name, not an enum.
	 */
	AXE, PICKAXE, SHOVEL
}
