/*
 * Defines four armor pieces that share one armor material and differ only in the slot each passes
 * to humanoidArmor. The abstract base has a private constructor, so the nested Helmet, Chestplate,
 * Leggings and Boots are its only subclasses.
 */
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

public abstract class DarkiumarmoryItem extends Item {
	/**
	 * Durability 24 is a multiplier on each piece's base durability, so a helmet's base of 11
	 * gives 264. Toughness and knockback resistance are 0.1 each, and none of the nested classes
	 * reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:darkiumarmory_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_ores:darkiumarmory")));

	/**
	 * Reached only from the nested classes, which pass in properties they have already set up as
	 * armor.
	 */
	private DarkiumarmoryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkiumarmoryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarkiumarmoryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkiumarmoryItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkiumarmoryItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
