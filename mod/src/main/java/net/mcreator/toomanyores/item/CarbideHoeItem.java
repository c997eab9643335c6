/*
 * Hoe item whose anonymous Carbide Tier matches the axe's except in m_6631_, given to HoeItem with
 * 0 and 20f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbideHoeItem extends HoeItem {
	public CarbideHoeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21.0F;
			}

			// One above the axe's 30.0, offsetting the int 0 passed to super so the sum stays 31.
			public float m_6631_() {
				return 31.0F;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// The CARBIDE lookup happens each time this is called.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARBIDE.get()));
			}
		}, 0, 20f, new Item.Properties());
	}
}
