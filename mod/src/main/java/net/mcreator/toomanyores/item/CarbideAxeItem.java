/*
 * Axe item on an anonymous Tier of fixed Carbide values, handed to AxeItem with the int 1 and the
 * float 20f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbideAxeItem extends AxeItem {
	public CarbideAxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21.0F;
			}

			// 30 plus the int 1 gives 31, the sum all Carbide tools keep (hoe 31+0, sword 28+3).
			public float m_6631_() {
				return 30.0F;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				// Seven times the 16 from m_6604_.
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARBIDE.get()));
			}
		}, 1, 20f, new Item.Properties());
	}
}
