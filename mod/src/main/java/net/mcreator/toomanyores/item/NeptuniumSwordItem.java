/*
 * Defines a sword item from an anonymous Tier tied to the NEPTUNIUM item, passing 3 and 19f with
 * it to SwordItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumSwordItem extends SwordItem {
	public NeptuniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			// Returns 26f, lower than the 28f of the neptunium axe, pickaxe and shovel; the other
			// tier values match theirs.
			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.NEPTUNIUM.get()));
			}
		}, 3, 19f, new Item.Properties());
	}
}
