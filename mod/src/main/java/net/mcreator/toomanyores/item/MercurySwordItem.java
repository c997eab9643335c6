/*
 * Defines a sword item from an anonymous Tier tied to the MERCURY item, passing 3 and 20f with it
 * to SwordItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercurySwordItem extends SwordItem {
	public MercurySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// Returns 28f, lower than the 30f of the mercury axe, pickaxe and shovel; the other
			// tier values match theirs.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MERCURY.get()));
			}
		}, 3, 20f, new Item.Properties());
	}
}
