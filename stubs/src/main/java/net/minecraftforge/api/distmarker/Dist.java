/* Stand-in for Forge 47 (not Forge): the physical side; the stand-in's launcher runs as the client. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
