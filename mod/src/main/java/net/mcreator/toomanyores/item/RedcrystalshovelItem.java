/*
 * Red crystal shovel on ShovelItem, with a ToolMaterial of 300 durability, mining speed 6 and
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

public class RedcrystalshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:redcrystalshovel_repair_items")));

	public RedcrystalshovelItem(Item.Properties properties) {
		// Damage 2.5 plus the 0 bonus shows as 3.5, counting the player's base 1, and speed -3 on
		// a base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
