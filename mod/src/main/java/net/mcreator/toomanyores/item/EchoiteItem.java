/*
 * Plain item whose properties are given Rarity.UNCOMMON through m_41497_ before construction.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoiteItem extends Item {
	public EchoiteItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.UNCOMMON));
	}
}
