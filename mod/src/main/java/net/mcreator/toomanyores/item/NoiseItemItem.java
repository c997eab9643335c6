/*
 * Defines an item that keeps default properties and overrides nothing.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class NoiseItemItem extends Item {
	public NoiseItemItem() {
		super(new Item.Properties());
	}
}
