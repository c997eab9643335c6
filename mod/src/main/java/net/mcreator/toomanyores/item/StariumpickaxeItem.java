/*
 * Starium pickaxe built as a plain Item, where Properties.pickaxe applies the 250-durability,
 * speed 7 ToolMaterial.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StariumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stariumpickaxe_repair_items")));

	public StariumpickaxeItem(Item.Properties properties) {
		// Damage 2.7 plus the 0 bonus shows as 3.7 with the player's base 1, and speed -3 on a
		// base of 4 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.7f, -3f));
	}
}
