/*
 * Tin hoe on HoeItem, with a ToolMaterial of 290 durability, mining speed 6.5 and enchantability
 * 13, using the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 290, 6.5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:tinhoe_repair_items")));

	public TinhoeItem(Item.Properties properties) {
		// Damage 0.2 plus the 0 bonus shows as 1.2 with the player's base 1, and speed -3 gives
		// 1.0 attacks per second.
		super(TOOL_MATERIAL, 0.2f, -3f, properties);
	}
}
