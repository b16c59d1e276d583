// Stand-in for Forge's OnlyIn: marks what only one side has; the stand-in keeps it on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
