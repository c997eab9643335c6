/*
 * A sword on an iron-tier material with 330 durability and enchantability 16 that also runs a
 * procedure on every entity it hits.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.procedures.DarkiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DarkiumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 0f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_ores:darkiumsword_repair_items")));

	public DarkiumswordItem(Item.Properties properties) {
		// Damage 8.4 and speed -2.8 give 1.2 attacks a second on the base speed of 4.
		super(properties.sword(TOOL_MATERIAL, 8.4f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the inherited hit handling and receives only the entity that was hit, not the
		// stack or the attacker.
		DarkiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
