/*
 * Defines a sword whose stats come from an iron-tier tool material applied through the item
 * properties.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluequartzswordItem extends Item {
	/**
	 * Mining speed is 0, enchantability is 14 and the sword lasts 360 uses; sword() then sets a
	 * 7.2 attack damage and a -2.6 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 360, 0f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bluequartzsword_repair_items")));

	public BluequartzswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.2f, -2.6f));
	}
}
