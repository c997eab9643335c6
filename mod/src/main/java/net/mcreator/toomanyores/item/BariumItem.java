/*
 * Plain Barium material item using the shared 64 and Rarity.COMMON properties chain.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BariumItem extends Item {
	public BariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
