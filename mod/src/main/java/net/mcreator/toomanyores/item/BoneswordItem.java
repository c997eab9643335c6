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

public class BoneswordItem extends Item {
	/**
	 * It has 250 uses, mining speed 0 and enchantability 20; sword() sets a 6.5 attack damage and
	 * a -2.8 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bonesword_repair_items")));

	public BoneswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
