/*
 * Stormium hoe on HoeItem, with a ToolMaterial of 330 durability, mining speed 6 and
 * enchantability 15, using the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StormiumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 6, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stormiumhoe_repair_items")));

	public StormiumhoeItem(Item.Properties properties) {
		// Damage 1.6 plus the 0 bonus shows as 2.6 with the player's base 1, and speed -3 on a
		// base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 1.6f, -3f, properties);
	}
}
