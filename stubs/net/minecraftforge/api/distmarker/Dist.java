// Stand-in for Forge's Dist: the side a class or subscriber is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
