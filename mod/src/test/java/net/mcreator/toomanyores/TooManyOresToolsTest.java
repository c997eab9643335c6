/*
 * Checks tool items of the too_many_ores namespace against fixed numbers: a sword's and an axe's
 * tier values with their attack damage and speed, the item each tier repairs with, and which tools
 * resist fire. Items are looked up by bare name in the launched mod's item registry.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanyores.item.AmethystSwordItem;
import net.mcreator.toomanyores.item.CarniumAxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class TooManyOresToolsTest {
	private static Item item(String name) throws Exception {
		return Launched.get(ForgeRegistries.ITEMS, "too_many_ores:" + name);
	}

	private static List<Item> repairedWith(String tool) throws Exception {
		// A name whose item is not a TieredItem fails with ClassCastException rather than with an
		// assertion; the ingredient's items are listed in order.
		return ((TieredItem) item(tool)).m_43314_().m_6282_().getItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void toolsCarryTheirCodedTierAndAttackValues() throws Exception {
		AmethystSwordItem sword = assertInstanceOf(AmethystSwordItem.class, item("amethyst_sword"));
		Tier tier = sword.m_43314_();
		// Boxing the three tier ints into one list lets a single assertion compare them in order:
		// 1444, 7 and 49 for the amethyst tier.
		assertEquals(List.of(1444, 7, 49), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(13.0f, tier.m_6624_());
		// For this sword the attack damage equals the tier's m_6624_ value, both 13.0.
		assertEquals(13.0f, sword.getAttackDamage());
		assertEquals(7f, sword.getAttackSpeed());
		CarniumAxeItem axe = assertInstanceOf(CarniumAxeItem.class, item("carnium_axe"));
		assertEquals(List.of(5845, 19, 133), List.of(axe.m_43314_().m_6609_(), axe.m_43314_().m_6604_(), axe.m_43314_().m_6601_()));
		// The carnium axe's damage of 37 and speed of 25 are read from the item's getters, not
		// from its tier.
		assertEquals(37f, axe.getAttackDamage());
		assertEquals(25f, axe.getAttackSpeed());
	}

	@Test
	void aToolIsRepairedWithItsMaterialAndCarniumWithItsIngot() throws Exception {
		assertEquals(List.of(item("amethyst")), repairedWith("amethyst_sword"));
		assertEquals(List.of(item("niobium_ingot")), repairedWith("niobium_hoe"));
		// Each expected ingredient is a single item: carnium repairs with carnium_ingot, and
		// amethyst with the bare amethyst item.
		assertEquals(List.of(item("carnium_ingot")), repairedWith("carnium_axe"));
	}

	@Test
	void onlyTheToolsThatAskForItResistFire() throws Exception {
		assertTrue(item("kryptonite_axe").isFireResistant());
		assertTrue(item("palladium_axe").isFireResistant());
		// Fire resistance can differ within one material: the kryptonite axe resists fire, but the
		// kryptonite sword does not.
		assertFalse(item("kryptonite_sword").isFireResistant());
	}
}
