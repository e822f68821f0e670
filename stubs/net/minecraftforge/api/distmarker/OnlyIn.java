// Stand-in for Forge's only-in annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
