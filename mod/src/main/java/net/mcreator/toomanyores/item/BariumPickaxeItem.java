/*
 * Pickaxe item with the same anonymous Barium Tier values and the same 1 and 22f constructor
 * arguments as the Barium axe.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariumPickaxeItem extends PickaxeItem {
	public BariumPickaxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22.0F;
			}

			public float m_6631_() {
				return 32.0F;
			}

			public int m_6604_() {
				return 17;
			}

			// 119 is seven times the 17 from m_6604_, the same ratio as the other materials' tiers
			// (77/11, 112/16).
			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.BARIUM.get()));
			}
		}, 1, 22f, new Item.Properties());
	}
}
