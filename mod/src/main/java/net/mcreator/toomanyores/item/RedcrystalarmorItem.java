/*
 * Defines the red crystal armor set as one shared ArmorMaterial and four wearable pieces. Each
 * nested class runs its Item.Properties through humanoidArmor with that material and its own
 * ArmorType before the Item constructor sees them, so every piece takes its defense, durability,
 * equip sound and repair tag from the same field. The outer class is abstract and its constructor
 * is private, so only these nested types can extend it.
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

public abstract class RedcrystalarmorItem extends Item {
	/**
	 * Per-slot durability is this 17 multiplied by the ArmorType base, e.g. 17 × 11 = 187 for the
	 * helmet and 17 × 16 = 272 for the chestplate. The map sets defense per slot, 15 is the
	 * enchantability, and both toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3,
					ArmorType.BODY, 6),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:redcrystalarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("too_many_ores:redcrystalarmor")));

	private RedcrystalarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedcrystalarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedcrystalarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedcrystalarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedcrystalarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
