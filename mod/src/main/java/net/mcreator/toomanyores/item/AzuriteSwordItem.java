/*
 * Sword item on an anonymous Azurite Tier, passed to SwordItem with the int 3 and the float 13f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			// Two below the axe's 20.0; with the int 3 added the sum is 21, the same as 20+1 on
			// the axe.
			public float m_6631_() {
				return 18.0F;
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
		}, 3, 13f, new Item.Properties());
	}
}
