/*
 * Sword item on an anonymous Amethyst Tier that differs from the axe's only in m_6631_ (10.0
 * against 12.0), passed to SwordItem with 3 and 7f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13.0F;
			}

			// The lower 10.0 is offset by the int 3 given to super: 10+3 equals the axe's 12+1.
			public float m_6631_() {
				return 10.0F;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.AMETHYST.get()));
			}
		}, 3, 7f, new Item.Properties());
	}
}
