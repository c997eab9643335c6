/*
 * Starium shovel on ShovelItem, with a ToolMaterial of 250 durability, mining speed 7 and
 * enchantability 20, using the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StariumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stariumshovel_repair_items")));

	public StariumshovelItem(Item.Properties properties) {
		// Damage 2.7 plus the 0 bonus shows as 3.7, counting the player's base 1, and speed -3 on
		// a base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 2.7f, -3f, properties);
	}
}
