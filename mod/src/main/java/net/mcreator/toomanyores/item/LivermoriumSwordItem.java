/*
 * Sword item in the Livermorium set; the tier matches the set's constants and LIVERMORIUM repair
 * material, with m_6631_ returning 34, the lowest among the Livermorium tools here.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivermoriumSwordItem extends SwordItem {
	public LivermoriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5845;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 34f;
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
		}, 3, 25f, new Item.Properties());
	}
}
