/*
 * Hoe item whose anonymous Barium Tier differs from the axe's only in m_6631_, passed to HoeItem
 * with 0 and 22f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumHoeItem extends HoeItem {
	public BariumHoeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22.0F;
			}

			// 33.0 plus the int 0 equals the axe's 32.0 plus 1.
			public float m_6631_() {
				return 33.0F;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// BARIUM is resolved through get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.BARIUM.get()));
			}
		}, 0, 22f, new Item.Properties());
	}
}
