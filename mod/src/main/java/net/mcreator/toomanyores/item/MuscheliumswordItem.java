/*
 * A sword on an iron-tier material with 415 durability and enchantability 20, repaired by items in
 * its own tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MuscheliumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 415, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:muscheliumsword_repair_items")));

	public MuscheliumswordItem(Item.Properties properties) {
		// Damage 9.3 and speed -2.4 give 1.6 attacks a second on the base speed of 4.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
