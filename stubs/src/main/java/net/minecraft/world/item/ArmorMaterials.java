/* Stand-in for Minecraft 1.20.1 (not the game): the vanilla armour material the mod's plain armour uses, with vanilla's values. */
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F);

	private static final Map<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Map.of(ArmorItem.Type.BOOTS, 13, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.HELMET, 11);
	private final String name;
	private final int durabilityMultiplier;
	private final Map<ArmorItem.Type, Integer> protectionFunctionForType;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, Map<ArmorItem.Type, Integer> protectionFunctionForType, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionFunctionForType = protectionFunctionForType;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FUNCTION_FOR_TYPE.get(type) * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return protectionFunctionForType.get(type);
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return sound;
	}

	/**
	 * In this stub the ingredient is always iron ingots and is built afresh on each call, whereas
	 * the game gives each material its own ingredient, made once and cached.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
