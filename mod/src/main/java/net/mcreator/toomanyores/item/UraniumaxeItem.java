/*
 * Defines a uranium axe whose material gives 450 durability, mining speed 10 and enchantability
 * 20, passed with its combat stats to the axe base class.
 */
package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_IRON_TOOL,

			450, 10F, 0F, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:uraniumaxe_repair_items")));

	/**
	 * Damage 7.9 and attack speed -3.2 are the axe's attack modifiers; the material adds no damage
	 * bonus.
	 */
	public UraniumaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.9F, -3.2F, properties
		);
	}
}
