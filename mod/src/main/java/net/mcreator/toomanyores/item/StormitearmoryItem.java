/*
 * Defines the stormite armor set as one shared ArmorMaterial and four pieces. Each nested class
 * passes its Item.Properties through humanoidArmor with that material and its own ArmorType, so
 * defense, durability, the gold equip sound and the repair tag come from one field. The abstract
 * outer class has a private constructor, so only the nested types can extend it.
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

public abstract class StormitearmoryItem extends Item {
	/**
	 * Per-slot durability is 22 times the ArmorType base, e.g. 22 × 16 = 352 for the chestplate
	 * and 22 × 15 = 330 for the leggings. Defense runs from 2 to 6 by slot, enchantability is 9,
	 * and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stormitearmory_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("too_many_ores:stormitearmory")));

	private StormitearmoryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StormitearmoryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StormitearmoryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StormitearmoryItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StormitearmoryItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
