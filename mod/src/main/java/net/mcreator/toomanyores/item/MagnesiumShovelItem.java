/*
 * Defines a shovel item whose behaviour comes from an anonymous Tier of fixed values plus the 1
 * and 8f passed with it to ShovelItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumShovelItem extends ShovelItem {
	public MagnesiumShovelItem() {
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

			// The MAGNESIUM supplier is read only when this method runs, so that item need not be
			// registered yet when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MAGNESIUM.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
