/*
 * Pickaxe item in the Magnesium set; its anonymous Tier returns the same constants as the
 * Magnesium axe and repairs with the MAGNESIUM item, followed by int 1 and 8f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumPickaxeItem extends PickaxeItem {
	public MagnesiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// MAGNESIUM.get() and the new ItemStack run inside this method, so each request
				// for the repair ingredient builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MAGNESIUM.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
