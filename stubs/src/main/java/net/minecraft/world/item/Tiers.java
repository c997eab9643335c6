/* Stand-in for Minecraft 1.20.1 (not the game): vanilla tool materials with vanilla's values. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

// Wood and stone repair from item tags, which the stand-in lacks: their ingredient is empty.
public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.m_43927_()),
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.m_43927_()),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT)));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
