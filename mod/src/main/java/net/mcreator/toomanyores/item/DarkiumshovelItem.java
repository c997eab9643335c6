/*
 * A shovel on a material with 335 durability, mining speed 8 and enchantability 14, where blocks
 * in the incorrect-for-iron tag drop nothing, repaired by items in its tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkiumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 335, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:darkiumshovel_repair_items")));

	public DarkiumshovelItem(Item.Properties properties) {
		// Attack damage 1.5 and speed -3.0 give one attack a second.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
	}
}
