/*
 * A sword-type item on an iron-tier material with 350 durability and enchantability 20, repaired
 * by items in its own tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MuscheliumdaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:muscheliumdagger_repair_items")));

	public MuscheliumdaggerItem(Item.Properties properties) {
		// Damage 7.2 and speed -2 give 2 attacks a second, the fastest of the sword-type items in
		// these files.
		super(properties.sword(TOOL_MATERIAL, 7.2f, -2f));
	}
}
