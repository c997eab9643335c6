/*
 * Defines a diamond-tier axe whose stats come from one tool material with its own repair tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownemeraldaxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing with it; it has 400 uses, mining speed
	 * 9.5 and enchantability 17, and the constructor adds 7.6 attack damage and -3.2 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:brownemeraldaxe_repair_items")));

	public BrownemeraldaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.6f, -3.2f, properties);
	}
}
