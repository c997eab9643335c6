/*
 * Hoe item in the Livermorium set with the set's tier constants and LIVERMORIUM repair material,
 * except m_6631_ returning 37, one above the axe, pickaxe and shovel.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivermoriumHoeItem extends HoeItem {
	public LivermoriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 37f;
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
		}, 0, 25f, new Item.Properties());
	}
}
