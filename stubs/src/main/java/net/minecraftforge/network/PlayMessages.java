/* Stand-in for Forge 47 (not Forge): the spawn message a client builds an entity from; the stand-in sends none. */
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
