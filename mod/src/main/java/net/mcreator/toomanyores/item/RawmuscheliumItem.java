/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class RawmuscheliumItem extends Item {
	public RawmuscheliumItem(Item.Properties properties) {
		super(properties);
	}
}
