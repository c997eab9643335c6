package net.mcreator.toomanyores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinshovelItem extends ShovelItem {
	/**
	 * Attack bonus is 0, so the damage passed to the constructor below is the whole damage value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_IRON_TOOL,

			290, 6.5F, 0F, 13,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:tinshovel_repair_items")));

	/**
	 * Speed -2.8 off the 4.0 base gives 1.2 attacks per second.
	 */
	public TinshovelItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL, 3.7F, -2.8F, properties
		);
	}
}
