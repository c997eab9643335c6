/*
 * Defines a pickaxe whose mining tier, wear and repair all come from one fixed tool material
 * applied through the item properties.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystpickItem extends Item {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with it; it has 290 uses,
	 * mining speed 7.0, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 290, 7.0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:amethystpick_repair_items")));

	public AmethystpickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3.0f));
	}
}
