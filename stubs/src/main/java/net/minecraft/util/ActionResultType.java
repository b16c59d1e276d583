// Stand-in for Minecraft's ActionResultType, not the host's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
