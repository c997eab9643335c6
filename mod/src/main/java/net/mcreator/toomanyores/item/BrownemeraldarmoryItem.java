/*
 * Defines a four-piece armor set made of a shared armor material and a nested class per slot that
 * feeds it, with the slot, to humanoidArmor. Because the outer constructor is private, only the
 * nested classes can subclass it.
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

public abstract class BrownemeraldarmoryItem extends Item {
	/**
	 * Multiplier 31 on each slot's base durability gives leggings 15 × 31 = 465 uses. Defense runs
	 * 4/9/7/3 from helmet to boots, with enchantability 9, the wolf armor equip sound and zero
	 * toughness; the asset key names what is drawn when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(31, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_wolf")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:brownemeraldarmory_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_ores:brownemeraldarmory")));

	/**
	 * Subclasses pass in properties already set up by humanoidArmor, so this constructor only
	 * forwards them.
	 */
	private BrownemeraldarmoryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrownemeraldarmoryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrownemeraldarmoryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrownemeraldarmoryItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrownemeraldarmoryItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
