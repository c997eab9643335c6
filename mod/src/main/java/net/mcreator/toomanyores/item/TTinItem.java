/*
 * Defines the TTin armor set as one shared ArmorMaterial and four pieces. Each nested class runs
 * its Item.Properties through humanoidArmor with that material and its own ArmorType, so every
 * piece gets its stats, the iron equip sound and the repair tag from one field. The abstract outer
 * class has a private constructor, so only the nested types can extend it.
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

public abstract class TTinItem extends Item {
	/**
	 * Per-slot durability is 17 times the ArmorType base, e.g. 187 for the helmet. Toughness and
	 * knockback resistance are each 0.5 per piece, and knockback resistance is capped at 1, so two
	 * pieces already reach the cap. Enchantability is 16.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:t_tin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("too_many_ores:t_tin")));

	private TTinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TTinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TTinItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TTinItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TTinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
