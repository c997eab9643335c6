/*
 * Defines a hoe item from an anonymous Tier tied to the MERCURY item, passing 0 and 20f with it to
 * HoeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryHoeItem extends HoeItem {
	public MercuryHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// Returns 31f where the other mercury tools return 30f or 28f; the remaining tier
			// values match theirs, each class keeping its own copy.
			public float m_6631_() {
				return 31f;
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
		}, 0, 20f, new Item.Properties());
	}
}
