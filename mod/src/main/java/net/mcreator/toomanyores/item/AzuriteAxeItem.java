/*
 * Axe item on an anonymous Tier of fixed Azurite values, handed to AxeItem with the int 1 and the
 * float 13f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			// 20 plus the int 1 gives 21, the sum every Azurite tool keeps.
			public float m_6631_() {
				return 20.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// The AZURITE lookup runs when this method is called.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.AZURITE.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}
