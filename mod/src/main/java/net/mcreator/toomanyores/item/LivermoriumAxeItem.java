/*
 * Axe item in the Livermorium set: an inline Tier returns 5845, 23, 36, 19 and 133 and repairs
 * with the LIVERMORIUM item, and the axe adds 1f and 25f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivermoriumAxeItem extends AxeItem {
	public LivermoriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 133;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of LIVERMORIUM.get() is wrapped on every call, so changing the
				// repair material means editing this line in each Livermorium tool file.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.LIVERMORIUM.get()));
			}
		}, 1f, 25f, new Item.Properties());
	}
}
