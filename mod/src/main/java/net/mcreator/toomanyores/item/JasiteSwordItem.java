/*
 * Sword counterpart of the Jasite shovel, with the same tier numbers and JASITE repair material
 * apart from m_6631_ returning 24 instead of 26.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasiteSwordItem extends SwordItem {
	public JasiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.JASITE.get()));
			}
		}, 3, 17f, new Item.Properties());
	}
}
