/*
 * Defines an axe item from an anonymous Tier tied to the NIOBIUM_INGOT item, passing 1 and 22f
 * with it to AxeItem's constructor.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumAxeItem extends AxeItem {
	public NiobiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			// Unlike the mercury and neptunium tools, this uses the ingot entry NIOBIUM_INGOT,
			// read only when the method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, 22f, new Item.Properties());
	}
}
