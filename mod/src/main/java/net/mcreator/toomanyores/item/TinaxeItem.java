/*
 * Tin axe with a ToolMaterial of 270 durability, mining speed 6.5 and enchantability 13, using the
 * iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 6.5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:tinaxe_repair_items")));

	public TinaxeItem(Item.Properties properties) {
		// Damage 7.4 plus the 0 bonus shows as 8.4 with the player's base 1, and speed -3.1 on a
		// base of 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 7.4f, -3.1f, properties);
	}
}
