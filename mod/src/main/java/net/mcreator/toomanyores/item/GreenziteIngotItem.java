/*
 * Defines a plain item from default properties that adds no behaviour.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class GreenziteIngotItem extends Item {
	public GreenziteIngotItem() {
		super(new Item.Properties());
	}
}
