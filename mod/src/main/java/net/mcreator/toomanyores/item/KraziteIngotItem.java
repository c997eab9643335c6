/*
 * Defines an item whose otherwise default properties pass Rarity.UNCOMMON to m_41497_, adding no
 * other behaviour.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KraziteIngotItem extends Item {
	public KraziteIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
