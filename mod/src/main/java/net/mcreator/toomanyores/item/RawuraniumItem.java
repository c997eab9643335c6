/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
    public RawuraniumItem(Item.Properties properties) {
        super(properties);
    }
}
