/*
 * Shovel item with Carbide Tier values and constructor arguments identical to the Carbide axe and
 * pickaxe; editing one class leaves the others unchanged.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbideShovelItem extends ShovelItem {
	public CarbideShovelItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			// Same 4595 as every Carbide tool.
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21.0F;
			}

			public float m_6631_() {
				return 30.0F;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new one-item CARBIDE stack in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARBIDE.get()));
			}
		}, 1, 20f, new Item.Properties());
	}
}
