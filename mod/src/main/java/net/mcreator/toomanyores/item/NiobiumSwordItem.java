/*
 * Defines a sword item from an anonymous Tier tied to the NIOBIUM_INGOT item, passing 3 and 22f
 * with it to SwordItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumSwordItem extends SwordItem {
	public NiobiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Returns 30f, below the 32f of the niobium axe, pickaxe and shovel; the other tier
			// values match theirs.
			public float m_6631_() {
				return 30f;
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
		}, 3, 22f, new Item.Properties());
	}
}
