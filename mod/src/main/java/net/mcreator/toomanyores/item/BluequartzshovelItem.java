/*
 * Defines a shovel on an iron-tier tool material and passes its attack values straight to the
 * shovel constructor.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BluequartzshovelItem extends ShovelItem {
	/**
	 * It has 360 uses, mining speed 8.5, no bonus damage and enchantability 15; blocks in the
	 * iron-tool incorrect tag drop nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 360, 8.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bluequartzshovel_repair_items")));

	public BluequartzshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
