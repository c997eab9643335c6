/*
 * Checks each of the four palladium armour pieces, looked up by id in the launched mod, against
 * its slot type, its material's values and repair item, its fire resistance and its armour texture
 * path, and checks that the built classes hold that texture. Each CSV row gives the piece, the
 * slot type, a durability multiplier, a defence value and a texture layer.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.toomanyores.item.PalladiumArmorItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class PalladiumArmorTest {
	@ParameterizedTest
	@CsvSource({"helmet, HELMET, 11, 20, 1", "chestplate, CHESTPLATE, 16, 60, 1", "leggings, LEGGINGS, 15, 50, 2", "boots, BOOTS, 13, 20, 1"})
	void eachPieceHasItsSlotsValuesAndATextureTheJarHolds(String piece, ArmorItem.Type type, int durability, int defense, int layer) throws Exception {
		PalladiumArmorItem item = assertInstanceOf(PalladiumArmorItem.class, Launched.get(ForgeRegistries.ITEMS, "too_many_ores:palladium_armor_" + piece));
		assertEquals(type, item.getType());
		ArmorMaterial material = item.getMaterial();
		// The durability column is a multiplier of 150, so the helmet row expects 11 × 150 = 1650.
		assertEquals(durability * 150, material.m_266425_(type));
		assertEquals(defense, material.m_7366_(type));
		assertEquals(90, material.m_6646_());
		assertEquals(2f, material.m_6651_());
		assertEquals(0f, material.m_6649_());
		assertEquals("palladium_armor", material.m_6082_());
		assertEquals(SoundEvents.f_271165_, material.m_7344_());
		// The repair ingredient must hold exactly one item, the palladium_ingot registered in the
		// too_many_ores namespace.
		assertEquals(List.of(Launched.get(ForgeRegistries.ITEMS, "too_many_ores:palladium_ingot")), material.m_6230_().getItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(item.isFireResistant());
		String texture = item.getArmorTexture(new ItemStack(item), null, type.m_266308_(), null);
		// Only the leggings row names layer 2, so the chestplate row expects
		// palladium_layer_1.png.
		assertEquals("too_many_ores:textures/models/armor/palladium_layer_" + layer + ".png", texture);
		assertTrue(Launched.mod().holds(texture));
	}
}
