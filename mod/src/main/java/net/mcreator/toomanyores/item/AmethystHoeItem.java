/*
 * Hoe item on an anonymous Tier that matches the Amethyst axe's except in m_6631_, passed to
 * HoeItem with the int 0 and the float 7f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13.0F;
			}

			public float m_6631_() {
				return 13.0F;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// AMETHYST is looked up through get() each time this runs, not when the tier
				// object is built.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.AMETHYST.get()));
			}
		}, 0, 7f, new Item.Properties());
	}
}
