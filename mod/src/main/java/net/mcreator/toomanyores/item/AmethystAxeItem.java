/*
 * Axe item built on an anonymous Tier of fixed Amethyst values; the tier, the int 1 and the float
 * 7f go to the AxeItem constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13.0F;
			}

			// With the int 1 passed to super this sums to 13, as on every Amethyst tool (hoe 13+0,
			// sword 10+3).
			public float m_6631_() {
				return 12.0F;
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
		}, 1, 7f, new Item.Properties());
	}
}
