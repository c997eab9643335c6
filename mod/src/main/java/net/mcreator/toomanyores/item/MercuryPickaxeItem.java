/*
 * Defines a pickaxe item from an anonymous Tier tied to the MERCURY item, passing 1 and 20f with
 * it to PickaxeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryPickaxeItem extends PickaxeItem {
	public MercuryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// The ingredient is built fresh from MERCURY.get() on every call, so it always
			// reflects whatever item that registry entry holds when asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MERCURY.get()));
			}
		}, 1, 20f, new Item.Properties());
	}
}
