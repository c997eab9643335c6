/*
 * An axe on a material with 330 durability, mining speed 8 and enchantability 14, where blocks in
 * the incorrect-for-iron tag drop nothing, repaired by items in its own tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkiumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:darkiumaxe_repair_items")));

	public DarkiumaxeItem(Item.Properties properties) {
		// Attack damage 7.6 and speed -3.2 give 0.8 attacks a second on the base speed of 4.
		super(TOOL_MATERIAL, 7.6f, -3.2f, properties);
	}
}
