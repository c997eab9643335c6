/* Stand-in for Minecraft 1.20.1 (not the game): a player. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}
}
