/*
 * Plain item whose properties are given Rarity.RARE through m_41497_ before construction.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkiumItem extends Item {
	public DarkiumItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.RARE));
	}
}
