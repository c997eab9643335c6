/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class BrownemeraldItem extends Item {
	public BrownemeraldItem(Item.Properties properties) {
		super(properties);
	}
}
