/*
 * Axe item on an anonymous Tier of fixed Carnium values, the largest numbers among these tiers,
 * handed to AxeItem with the int 1 and the float 25f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarniumAxeItem extends AxeItem {
	public CarniumAxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23.0F;
			}

			// With the int 1 passed to super this sums to 37.
			public float m_6631_() {
				return 36.0F;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 133;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers, this one wraps CARNIUM_INGOT rather than an item named
				// only after the material.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARNIUM_INGOT.get()));
			}
		}, 1, 25f, new Item.Properties());
	}
}
