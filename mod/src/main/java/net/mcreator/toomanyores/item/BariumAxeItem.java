/*
 * Axe item on an anonymous Tier of fixed Barium values, given to AxeItem with the int 1 and the
 * float 22f; each of its numbers exceeds the matching Amethyst, Azurite and Carbide value.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumAxeItem extends AxeItem {
	public BariumAxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22.0F;
			}

			// With the int 1 this sums to 33, the total every Barium tool keeps.
			public float m_6631_() {
				return 32.0F;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.BARIUM.get()));
			}
		}, 1, 22f, new Item.Properties());
	}
}
