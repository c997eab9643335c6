/*
 * Defines a pickaxe item from an anonymous Tier tied to the NEPTUNIUM item, passing 1 and 19f with
 * it to PickaxeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumPickaxeItem extends PickaxeItem {
	public NeptuniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			// The ingredient is rebuilt from NEPTUNIUM.get() on every call, so it never holds a
			// stale item reference captured at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.NEPTUNIUM.get()));
			}
		}, 1, 19f, new Item.Properties());
	}
}
