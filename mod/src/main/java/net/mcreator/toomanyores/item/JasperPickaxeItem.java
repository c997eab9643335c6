/*
 * Pickaxe item in the Jasper set; its anonymous Tier matches the Jasper axe and shovel value for
 * value, and it repairs with the JASPER item.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperPickaxeItem extends PickaxeItem {
	public JasperPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.JASPER.get()));
			}
		}, 1, 11f, new Item.Properties());
	}
}
