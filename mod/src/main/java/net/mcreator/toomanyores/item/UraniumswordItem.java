/*
 * Defines a uranium sword, built like the tin sword through item properties, with higher stats.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumswordItem extends Item {
	/**
	 * Durability is 440, ten below the other uranium tools. With a 0 bonus, the 9.8 passed below
	 * is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_IRON_TOOL,

			440, 0F, 0F, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:uraniumsword_repair_items")));

	public UraniumswordItem(Item.Properties properties) {
		super(
				properties.sword(TOOL_MATERIAL, 9.8F, -2.4F));
	}
}
