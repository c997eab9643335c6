/* Stand-in for Minecraft 1.20.1 (not the game): villager trades. */
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	// One trade a villager may offer.
	public interface ItemListing {
	}
}
