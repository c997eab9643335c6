/*
 * Red crystal axe whose ToolMaterial gives 300 durability, mining speed 6 and enchantability 15;
 * blocks in the iron-tier incorrect tag drop nothing when mined with it.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedcrystalaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:redcrystalaxe_repair_items")));

	public RedcrystalaxeItem(Item.Properties properties) {
		// Damage is 5.5 plus the material's 0 bonus, shown as 6.5 with the player's base 1, and
		// speed -3.1 on a base of 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -3.1f, properties);
	}
}
