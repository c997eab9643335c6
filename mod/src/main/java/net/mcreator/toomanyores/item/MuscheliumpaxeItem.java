/*
 * An axe on a material with 415 durability, mining speed 9.5 and enchantability 20, where blocks
 * in the incorrect-for-iron tag drop nothing, repaired by items in its own tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MuscheliumpaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 415, 9.5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:muscheliumpaxe_repair_items")));

	public MuscheliumpaxeItem(Item.Properties properties) {
		// Attack damage 6.6 and speed -3.2 give 0.8 attacks a second on the base speed of 4.
		super(TOOL_MATERIAL, 6.6f, -3.2f, properties);
	}
}
