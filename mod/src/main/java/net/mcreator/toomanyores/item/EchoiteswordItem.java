/*
 * A sword on an iron-tier material with 350 durability and enchantability 17, repaired by items in
 * its own tag.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoiteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 0f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:echoitesword_repair_items")));

	public EchoiteswordItem(Item.Properties properties) {
		// Damage 9.2 and speed -2.7 give 1.3 attacks a second on the base speed of 4.
		super(properties.sword(TOOL_MATERIAL, 9.2f, -2.7f));
	}
}
