/*
 * Starium axe with a ToolMaterial of 250 durability, mining speed 7 and enchantability 20, using
 * the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StariumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stariumaxe_repair_items")));

	public StariumaxeItem(Item.Properties properties) {
		// Damage 5.4 plus the 0 bonus shows as 6.4 with the player's base 1, and speed -3.3 on a
		// base of 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 5.4f, -3.3f, properties);
	}
}
