/*
 * Shovel item in the Livermorium set, built solely from constructor arguments: a Tier of fixed
 * returns, LIVERMORIUM as repair material, then 1f and 25f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivermoriumShovelItem extends ShovelItem {
	public LivermoriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 133;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.LIVERMORIUM.get()));
			}
		}, 1f, 25f, new Item.Properties());
	}
}
