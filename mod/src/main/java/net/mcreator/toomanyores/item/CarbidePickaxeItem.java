/*
 * Pickaxe item holding the same anonymous Carbide Tier values and the same 1 and 20f arguments as
 * the Carbide axe.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbidePickaxeItem extends PickaxeItem {
	public CarbidePickaxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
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

			// 112 is seven times the 16 returned by m_6604_, the same ratio the other tiers keep.
			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Builds a fresh CARBIDE Ingredient per call.
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARBIDE.get()));
			}
		}, 1, 20f, new Item.Properties());
	}
}
