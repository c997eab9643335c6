/*
 * Stormite pickaxe built as a plain Item, whose ToolMaterial uses the diamond-tier incorrect tag,
 * so blocks that need a diamond-tier tool still drop.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StormitepickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 330, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stormitepick_repair_items")));

	public StormitepickItem(Item.Properties properties) {
		// Damage 2.5 plus the 0 bonus shows as 3.5, and speed -3 gives 1.0 attacks per second;
		// durability is 330 and mining speed is 8.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
