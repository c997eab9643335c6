/*
 * Builds a sword from a tool material with 400 durability and enchantability 17, where blocks in
 * the incorrect-for-iron tag drop nothing when mined with it.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownemeraldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 0f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:brownemeraldsword_repair_items")));

	public BrownemeraldswordItem(Item.Properties properties) {
		// Adds 9.7 attack damage, plus the material's bonus of 0, and an attack speed of -2.4,
		// which gives 1.6 attacks a second on the base speed of 4.
		super(properties.sword(TOOL_MATERIAL, 9.7f, -2.4f));
	}
}
