/*
 * A pickaxe on a material with 335 durability, mining speed 8 and enchantability 15, where blocks
 * in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkiumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 335, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:darkiumpickaxe_repair_items")));

	public DarkiumpickaxeItem(Item.Properties properties) {
		// Attack damage 3.3 and speed -3.0 give one attack a second on the base speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3.3f, -3.0f));
	}
}
