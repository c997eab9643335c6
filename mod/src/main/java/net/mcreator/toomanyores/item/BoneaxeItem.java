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

public class BoneaxeItem extends AxeItem {
	/**
	 * It has 250 uses, mining speed 5.5 and enchantability 20; the constructor adds a 5.1 attack
	 * damage and a -3.2 attack speed modifier on top.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:boneaxe_repair_items")));

	public BoneaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.1f, -3.2f, properties);
	}
}
