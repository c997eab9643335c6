/*
 * Defines a diamond-tier pickaxe whose wear and repair come from one tool material.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownemeraldpickaxeItem extends Item {
	/**
	 * It has 400 uses, mining speed 9.5 and enchantability 17; pickaxe() adds a 2.8 attack damage
	 * and a -3.0 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:brownemeraldpickaxe_repair_items")));

	public BrownemeraldpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.8f, -3.0f));
	}
}
