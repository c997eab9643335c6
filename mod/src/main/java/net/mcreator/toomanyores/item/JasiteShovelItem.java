/*
 * Shovel item whose tier is an anonymous Tier returning fixed numbers and using the mod's JASITE
 * item as repair material. These match the Jasite sword except m_6631_, which returns 26 here and
 * 24 there.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasiteShovelItem extends ShovelItem {
	public JasiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// The JASITE lookup runs on each call, not when the constructor runs, and each
				// call builds a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.JASITE.get()));
			}
		}, 1f, 17f, new Item.Properties());
	}
}
