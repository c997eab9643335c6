/*
 * Defines an item whose properties pass Rarity.RARE to m_41497_, otherwise default and without
 * behaviour.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubzorkItem extends Item {
	public RubzorkItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
