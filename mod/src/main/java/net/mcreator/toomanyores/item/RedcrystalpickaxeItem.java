/*
 * Red crystal pickaxe built as a plain Item, where Properties.pickaxe applies the 300-durability,
 * speed 7.5 ToolMaterial.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedcrystalpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:redcrystalpickaxe_repair_items")));

	public RedcrystalpickaxeItem(Item.Properties properties) {
		// Damage 2.3 plus the bonus of 0 shows as 3.3 with the player's base 1, and speed -3 on a
		// base of 4 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.3f, -3f));
	}
}
