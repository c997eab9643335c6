/*
 * Defines a diamond-tier shovel and passes its attack values straight to the shovel constructor.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrownemeraldshovelItem extends ShovelItem {
	/**
	 * It has 400 uses, mining speed 8.5 and enchantability 17; the constructor sets 2.7 attack
	 * damage and -3.0 attack speed, and items in the repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 8.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:brownemeraldshovel_repair_items")));

	public BrownemeraldshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.7f, -3f, properties);
	}
}
