/*
 * Stormium shovel on ShovelItem, with a ToolMaterial of 330 durability, mining speed 8 and
 * enchantability 15, using the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StormiumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 8, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stormiumshovel_repair_items")));

	public StormiumshovelItem(Item.Properties properties) {
		// Damage 1.5 plus the 0 bonus shows as 2.5, counting the player's base 1, and speed -3 on
		// a base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
