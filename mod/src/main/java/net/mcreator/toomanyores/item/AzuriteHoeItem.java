/*
 * Hoe item whose anonymous Azurite Tier matches the axe's except in m_6631_, given to HoeItem with
 * 0 and 13f instead of 1 and 13f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteHoeItem extends HoeItem {
	public AzuriteHoeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			// One above the axe's 20.0, balancing the int 0 passed to super so the sum stays 21.
			public float m_6631_() {
				return 21.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.AZURITE.get()));
			}
		}, 0, 13f, new Item.Properties());
	}
}
