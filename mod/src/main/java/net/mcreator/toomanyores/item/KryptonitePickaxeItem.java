/*
 * Pickaxe item in the Kryptonite set; its anonymous Tier returns the same five constants as the
 * Kryptonite shovel and builds repair ingredients from the KRYPTONITE item.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptonitePickaxeItem extends PickaxeItem {
	public KryptonitePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.KRYPTONITE.get()));
			}
		}, 1, 16f, new Item.Properties());
	}
}
