/*
 * Axe item for the Jasper set: an inline Tier returns the constants 2380, 16, 18, 10 and 70 and
 * builds its repair ingredient from the mod's JASPER item, then the axe constructor adds 1f and
 * 11f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Built fresh on every call, so the ingredient reflects whatever JASPER.get()
				// returns at that moment.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.JASPER.get()));
			}
		}, 1f, 11f, new Item.Properties());
	}
}
