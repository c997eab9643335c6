/*
 * Shovel item in the Kryptonite set, set up entirely in its constructor through an anonymous Tier
 * of constants, KRYPTONITE as repair material, and the values 1f and 16f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteShovelItem extends ShovelItem {
	public KryptoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				// Both the KRYPTONITE lookup and the new ItemStack happen inside this method, so
				// they run each time the ingredient is requested, not once per shovel.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.KRYPTONITE.get()));
			}
		}, 1f, 16f, new Item.Properties());
	}
}
