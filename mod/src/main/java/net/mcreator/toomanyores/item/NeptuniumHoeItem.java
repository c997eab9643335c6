/*
 * Defines a hoe item from an anonymous Tier tied to the NEPTUNIUM item, passing 0 and 19f with it
 * to HoeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumHoeItem extends HoeItem {
	public NeptuniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			// Returns 29f, one above the 28f of the neptunium axe, pickaxe and shovel; the other
			// values match theirs.
			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.NEPTUNIUM.get()));
			}
		}, 0, 19f, new Item.Properties());
	}
}
