/* Stand-in for Minecraft 1.20.1 (not the game): a player's inventory, reduced to the stack in hand. */
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.EMPTY;

	// getSelected
	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack stack) {
		this.selected = stack;
	}
}
