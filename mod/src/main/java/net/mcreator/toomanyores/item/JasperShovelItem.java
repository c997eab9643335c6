/*
 * Shovel item in the Jasper set, configured only through constructor arguments: an inline Tier of
 * constants with JASPER as repair material, then 1f and 11f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ItemStack and Ingredient are rebuilt on every call, and nothing is cached in
				// the tier between calls.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.JASPER.get()));
			}
		}, 1f, 11f, new Item.Properties());
	}
}
