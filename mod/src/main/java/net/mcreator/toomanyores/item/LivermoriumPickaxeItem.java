/*
 * Pickaxe item in the Livermorium set; its anonymous Tier is value for value the same as the
 * Livermorium axe's and shovel's, with LIVERMORIUM as repair material.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivermoriumPickaxeItem extends PickaxeItem {
	public LivermoriumPickaxeItem() {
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
		}, 1, 25f, new Item.Properties());
	}
}
