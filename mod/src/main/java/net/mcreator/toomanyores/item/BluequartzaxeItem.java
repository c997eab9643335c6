/*
 * Defines an axe built on an iron-tier tool material with its own repair tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluequartzaxeItem extends AxeItem {
	/**
	 * It has 360 uses, mining speed 8.0, no bonus damage and enchantability 15; the constructor
	 * then adds a 5.0 attack damage and a -3.2 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 360, 8.0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bluequartzaxe_repair_items")));

	public BluequartzaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.0f, -3.2f, properties);
	}
}
