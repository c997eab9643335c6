/*
 * Sword item on an anonymous Barium Tier, passed to SwordItem with the int 3 and the float 22f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumSwordItem extends SwordItem {
	public BariumSwordItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22.0F;
			}

			// Two below the axe's 32.0; the int 3 given to super restores the sum to 33, matching
			// 32+1.
			public float m_6631_() {
				return 30.0F;
			}

			public int m_6604_() {
				return 17;
			}

			// Same 119 as the other Barium tools.
			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.BARIUM.get()));
			}
		}, 3, 22f, new Item.Properties());
	}
}
