/*
 * Defines a hoe item from an anonymous Tier tied to the NIOBIUM_INGOT item, passing 0 and 22f with
 * it to HoeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumHoeItem extends HoeItem {
	public NiobiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Returns 33f, one above the 32f of the niobium axe, pickaxe and shovel; the other
			// values match theirs.
			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.NIOBIUM_INGOT.get()));
			}
		}, 0, 22f, new Item.Properties());
	}
}
