// Stand-in for Forge's OnlyIn, not Forge's code: marks what only one side has; the stand-in keeps it on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
