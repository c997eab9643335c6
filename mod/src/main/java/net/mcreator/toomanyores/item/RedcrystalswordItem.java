/*
 * Red crystal sword built as a plain Item, with Properties.sword applying a ToolMaterial of 300
 * durability and enchantability 15.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedcrystalswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:redcrystalsword_repair_items")));

	public RedcrystalswordItem(Item.Properties properties) {
		// Damage 6.7 plus the 0 bonus shows as 7.7 with the player's base 1, and speed -2.8 on a
		// base of 4 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.7f, -2.8f));
	}
}
