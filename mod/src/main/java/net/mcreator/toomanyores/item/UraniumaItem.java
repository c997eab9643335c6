package net.mcreator.toomanyores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

// this is an abstract class that allows for easy creation of Armor Items
// mark it as abstract to prevent instantiating it
public abstract class UraniumaItem extends Item {

	/**
	 * Each piece's durability is this multiplier times a base for its type, e.g. helmet 35 × 11 =
	 * 385 and chestplate 35 × 16 = 560. Map.of throws on duplicate keys. The four subclasses below
	 * never use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			35, // Durability multiplier

			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), // Protection points for each armor piece

			9, // Enchantment value
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), // Equip sound
			0F, // Toughness
			0F, // Knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:uraniuma_repair_items")), // Repair material tag
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_ores:uraniuma")));// Model ID
	// this is a private constructor, you can't directly instantiate this class: you can only use the static inner classes below
	private UraniumaItem(Item.Properties properties) {
		// Each subclass picks its slot through humanoidArmor before calling this, so one shared
		// material serves all four pieces.
		super(properties);
	}

	// below are the static inner class implementations of the subclasses Helmet, Chestplate, Leggings, and Boots
	public static class Helmet extends UraniumaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
