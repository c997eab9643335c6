/*
 * Defines four armor pieces that share one armor material, with each nested class passing its own
 * slot to humanoidArmor. Because the constructor is private, only those nested classes can extend
 * the abstract base.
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

public abstract class EchoitearmorItem extends Item {
	/**
	 * Multiplier 23 gives boots with a base of 13 a durability of 299. Toughness is 0.5, knockback
	 * resistance is 0, and defense runs 6, 8, 7 and 5 from helmet to boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 17,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:echoitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_ores:echoitearmor")));

	/**
	 * Receives properties that the nested classes have already set up as armor.
	 */
	private EchoitearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EchoitearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EchoitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EchoitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EchoitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
