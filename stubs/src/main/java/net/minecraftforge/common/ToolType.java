// Stand-in for Forge's ToolType, not Forge's code: the harvest tools the mod names.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
