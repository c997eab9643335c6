/*
 * Declares the niobium ingot item, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiobiumIngotItem extends Item {
	public NiobiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
