// Stand-in for Forge 28 (not the real loader): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
