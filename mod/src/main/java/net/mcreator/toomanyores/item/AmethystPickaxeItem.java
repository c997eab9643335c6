/*
 * Pickaxe item whose anonymous Tier and constructor arguments (1, 7f) are identical to the
 * Amethyst axe's, so changing one tool alone makes them diverge.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 7;
			}

			// 49 is seven times the 7 from m_6604_, as with the Azurite, Barium, Carbide and
			// Carnium tiers (77/11, 119/17, 112/16, 133/19).
			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.AMETHYST.get()));
			}
		}, 1, 7f, new Item.Properties());
	}
}
