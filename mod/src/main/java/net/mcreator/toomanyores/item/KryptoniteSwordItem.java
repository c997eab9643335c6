/*
 * Sword item in the Kryptonite set; its tier keeps the set's constants and KRYPTONITE repair
 * material, while m_6631_ drops to 22, the lowest of the Kryptonite tools here.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteSwordItem extends SwordItem {
	public KryptoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 3, 16f, new Item.Properties());
	}
}
