/*
 * Defines a uranium shovel with the same durability, mining speed and enchantability as the
 * uranium axe, but lower attack values, passed to the shovel base class.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_IRON_TOOL,

			450, 10F, 0F, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:uraniumshovel_repair_items")));

	/**
	 * Damage 2.6 and attack speed -3 become the shovel's attack modifiers.
	 */
	public UraniumshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL,2.6F, -3F, properties
		);
	}
}
