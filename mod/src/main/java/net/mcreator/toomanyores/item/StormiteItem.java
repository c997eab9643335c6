/*
 * Plain item that applies m_41497_ with Rarity.RARE to its properties before passing them to Item.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StormiteItem extends Item {
	public StormiteItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.RARE) );
	}
}
