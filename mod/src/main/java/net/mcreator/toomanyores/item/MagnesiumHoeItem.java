/*
 * Hoe item in the Magnesium set, sharing the set's tier constants and MAGNESIUM repair material,
 * with m_6631_ returning 15 against the 14 of the axe and pickaxe.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumHoeItem extends HoeItem {
	public MagnesiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MAGNESIUM.get()));
			}
		}, 0, 8f, new Item.Properties());
	}
}
