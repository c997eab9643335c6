/*
 * A pickaxe on a material with 415 durability, mining speed 9 and enchantability 20, where blocks
 * in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MuscheliumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 415, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:muscheliumpickaxe_repair_items")));

	public MuscheliumpickaxeItem(Item.Properties properties) {
		// Attack damage 2.8 and speed -3.0 give one attack a second on the base speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 2.8f, -3.0f));
	}
}
