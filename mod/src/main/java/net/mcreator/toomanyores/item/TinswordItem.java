/*
 * Defines a tin sword item whose durability, enchantability and repair tag come from a private
 * tool material, applied through the item properties rather than a sword subclass.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_IRON_TOOL,

			290, 0F, 0F, 13,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:tinsword_repair_items")));

	/**
	 * With the material's attack bonus at 0, the 6.4 passed here is the whole damage modifier, and
	 * -2.4 is the attack speed modifier.
	 */
	public TinswordItem(Item.Properties properties) {
		super(
				properties.sword(TOOL_MATERIAL, 6.4F, -2.4F));
	}
}
