/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class BluequartzItem extends Item {
	public BluequartzItem(Item.Properties properties) {
		super(properties);
	}
}
