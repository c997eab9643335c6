/*
 * Sword item on an anonymous Carbide Tier, passed to SwordItem with the int 3 and the float 20f.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbideSwordItem extends SwordItem {
	public CarbideSwordItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21.0F;
			}

			// Two below the axe's 30.0; adding the int 3 yields 31, the same as 30+1 on the axe.
			public float m_6631_() {
				return 28.0F;
			}

			public int m_6604_() {
				return 16;
			}

			// Matches the 112 of the other Carbide tools.
			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.CARBIDE.get()));
			}
		}, 3, 20f, new Item.Properties());
	}
}
