/*
 * Axe item in the Kryptonite set; the inline Tier returns 3436, 18, 57, 13 and 91 and repairs with
 * the KRYPTONITE item, and the axe receives 1f and 2f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteAxeItem extends AxeItem {
	public KryptoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 57f;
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
		}, 1f, 2f, new Item.Properties().m_41486_());
	}
}
