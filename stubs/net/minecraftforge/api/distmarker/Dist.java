// Stand-in for Forge's Dist: the side that a subscriber runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
