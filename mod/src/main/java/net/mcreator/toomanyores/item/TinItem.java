/*
 * Plain item whose behavior comes only from the Item.Properties it receives.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem(Item.Properties properties) {
		super(properties);
	}
}
