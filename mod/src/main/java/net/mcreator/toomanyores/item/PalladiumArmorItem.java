/*
 * Defines the palladium armor set. An abstract base builds an anonymous ArmorMaterial for every
 * piece, and four nested subclasses each fix an ArmorItem.Type, apply m_41486_ to their properties
 * and return a fixed texture path. Per-piece numbers come from four-entry arrays indexed through
 * the type, so the pieces differ only in that index and their texture.
 */
package net.mcreator.toomanyores.item;

import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PalladiumArmorItem extends ArmorItem {
	public PalladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks an entry by m_20749_ of the type's m_266308_ and multiplies it by 150; for
				// example, index 1 gives 15 * 150 = 2250. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 returns 60.
				return new int[]{20, 50, 60, 20}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TooManyOresModItems.PALLADIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "palladium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "too_many_ores:textures/models/armor/palladium_layer_1.png";
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "too_many_ores:textures/models/armor/palladium_layer_1.png";
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone return layer_2, while the other three pieces share layer_1; none of the
		 * four uses its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "too_many_ores:textures/models/armor/palladium_layer_2.png";
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "too_many_ores:textures/models/armor/palladium_layer_1.png";
		}
	}
}
