/*
 * Axe item in the Magnesium set: its inline Tier returns 1741, 14, 14, 8 and 56 and builds repair
 * ingredients from MAGNESIUM, and the axe adds 1f and 8f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumAxeItem extends AxeItem {
	public MagnesiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, 8f, new Item.Properties());
	}
}
