/*
 * Hoe item in the Kryptonite set, repairing with the KRYPTONITE item; its tier constants match the
 * set's, with m_6631_ returning 25 rather than the 24 of the pickaxe and shovel.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteHoeItem extends HoeItem {
	public KryptoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.KRYPTONITE.get()));
			}
		}, 0, 16f, new Item.Properties());
	}
}
