/*
 * Defines a shovel on an iron-tier tool material and passes its attack values to the shovel
 * constructor.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneshovelItem extends ShovelItem {
	/**
	 * It has 250 uses, mining speed 5.5 and enchantability 20; the constructor then sets a 3.0
	 * attack damage and a -3.0 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:boneshovel_repair_items")));

	public BoneshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
