/*
 * Defines a pickaxe whose mining tier, wear and repair come from one tool material.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonepickaxeItem extends Item {
	/**
	 * Iron tier, with 250 uses, mining speed 5.0 and enchantability 20; pickaxe() adds a 2.9
	 * attack damage and a -3.0 attack speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:bonepickaxe_repair_items")));

	public BonepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.9f, -3.0f));
	}
}
