/*
 * Defines a uranium pickaxe whose pickaxe behaviour is attached through item properties rather
 * than a pickaxe subclass.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumpickaxeItem extends Item {
	/**
	 * Unlike the other uranium tools, this one uses the diamond-tier incorrect-block tag, so it
	 * drops whatever a diamond tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			450, 10F, 0F, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:uraniumpickaxe_repair_items")));

	public UraniumpickaxeItem(Item.Properties properties) {
		super(
				properties.pickaxe(TOOL_MATERIAL, 3.2F, -3F));
	}
}
