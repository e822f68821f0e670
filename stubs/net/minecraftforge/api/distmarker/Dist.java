// Stand-in for Forge's distribution marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
