/*
 * Stormite axe with a ToolMaterial of 330 durability, mining speed 8 and enchantability 15, using
 * the iron-tier drop rules.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StormiteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 8, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:stormiteaxe_repair_items")));

	public StormiteaxeItem(Item.Properties properties) {
		// Damage 7.5 plus the 0 bonus shows as 8.5 with the player's base 1, and speed -3.2 on a
		// base of 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -3.2f, properties);
	}
}
