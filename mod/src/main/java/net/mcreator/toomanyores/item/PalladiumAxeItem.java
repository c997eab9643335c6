/*
 * Defines an axe item from an anonymous Tier tied to the PALLADIUM_INGOT item, passing 1 and 5f
 * with it to AxeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		// Unlike the other tools here, the Properties passed at the end have m_41486_ applied, as
		// the palladium armor pieces do.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// Returns 88f, far above the 28f–33f that the mercury, neptunium and niobium tiers
			// return here.
			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.PALLADIUM_INGOT.get()));
			}
		}, 1, 5f, new Item.Properties().m_41486_());
	}
}
