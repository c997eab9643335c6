/*
 * Plain item whose behavior comes only from the Item.Properties it receives.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class SmithingupgradeItem extends Item {
	public SmithingupgradeItem(Item.Properties properties) {
		super(properties);
	}
}
