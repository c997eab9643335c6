/*
 * Adds a per-tick hook to otherwise vanilla iron armour: ToomanyoresModItems builds the four
 * nested pieces, and Forge calls onArmorTick once for each worn piece, so a full set runs
 * CopperArmorLightningEventProcedure four times every tick on the same player.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.procedures.CopperArmorLightningEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract base on the iron material; each nested piece picks its type. Every piece runs the
 * lightning procedure on the wearer at each armour tick.
 */
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Every piece shares the iron material, so the type argument is the only thing that tells the
	 * four apart; subclasses pass fresh default properties.
	 */
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CopperArmorLightningEventProcedure.execute(entity);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
