/*
 * Defines a sword item from an anonymous Tier of fixed values plus the 3 and 8f passed with it to
 * SwordItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumSwordItem extends SwordItem {
	public MagnesiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 12f where MagnesiumShovelItem returns 14f; the other tier values match, but
			// each class holds its own copy, so editing one leaves the other unchanged.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.MAGNESIUM.get()));
			}
		}, 3, 8f, new Item.Properties());
	}
}
