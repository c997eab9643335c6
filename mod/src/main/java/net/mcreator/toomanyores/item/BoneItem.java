/*
 * Defines a four-piece armor set made of a shared armor material and one nested class per slot,
 * each passing that material and its slot to humanoidArmor. The private outer constructor keeps
 * any other class from extending the set.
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

public abstract class BoneItem extends Item {
	/**
	 * Multiplier 15 on each slot's base durability gives boots 13 × 15 = 195 uses. Defense runs
	 * 3/6/6/2 from helmet to boots, with enchantability 20, a skeleton horse hurt sound on equip,
	 * and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.skeleton_horse.hurt")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_ores:bone")));

	/**
	 * Subclasses hand in properties already shaped by humanoidArmor, so this constructor only
	 * forwards them.
	 */
	private BoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
