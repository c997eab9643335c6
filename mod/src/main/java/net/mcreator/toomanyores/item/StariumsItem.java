/*
 * Defines the starium armor set as one shared ArmorMaterial and four pieces. Each nested class
 * passes its Item.Properties through humanoidArmor with that material and its own ArmorType, so
 * defense, durability, the elytra equip sound and the repair tag all come from one field. The
 * abstract outer class has a private constructor, so only the nested types can extend it.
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

public abstract class StariumsItem extends Item {
	/**
	 * Per-slot durability is 16 times the ArmorType base, e.g. 16 × 11 = 176 for the helmet and 16
	 * × 13 = 208 for the boots. Enchantability is 9, and toughness and knockback resistance are
	 * both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_elytra")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stariums_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("too_many_ores:stariums")));

	private StariumsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StariumsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StariumsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StariumsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StariumsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
