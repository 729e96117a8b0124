// Stand-in for Forge's Dist: the physical side a subscriber is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
