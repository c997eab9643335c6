/*
 * Reads the too_many_ores entries that the launcher recorded for four vanilla creative tabs and
 * checks that they follow one material order. The combat tab fixes that order. Every fifth entry
 * is a sword, and stripping _sword from it gives the material list, which then predicts the tools
 * tab, the building blocks tab and parts of the ingredients tab.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class TooManyOresTabsTest {
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) throws Exception {
		// Keeps only too_many_ores ids in tab order and strips the namespace, so entries compare
		// as bare names such as platinum_sword.
		return Launched.ids(Launched.mod().tabs.get(tab), "too_many_ores").stream().map(id -> id.substring("too_many_ores:".length())).toList();
	}

	private static List<String> each(List<String> materials, String... suffixes) {
		// The order is material first: each(List.of("a", "b"), "_x", "_y") gives a_x, a_y, b_x,
		// b_y.
		return materials.stream().flatMap(material -> Stream.of(suffixes).map(suffix -> material + suffix)).toList();
	}

	@Test
	void theFourTabsListEveryMaterialInTheSameOrder() throws Exception {
		List<String> combat = entries(CreativeModeTabs.f_256797_);
		assertEquals(215, combat.size());
		// The 215 entries are 43 materials times five items, so entry 5i is the i-th material's
		// sword; index 0 gives platinum_sword and so platinum.
		List<String> materials = IntStream.range(0, 43).mapToObj(i -> combat.get(5 * i).replace("_sword", "")).toList();
		assertEquals("platinum", materials.get(0));
		assertEquals("palladium", materials.get(34));
		assertEquals("carnium", materials.get(42));
		assertEquals(each(materials, "_sword", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"), combat);
		assertEquals(each(materials, "_pickaxe", "_axe", "_shovel", "_hoe"), entries(CreativeModeTabs.f_256869_));
		List<String> blocks = entries(CreativeModeTabs.f_256788_);
		assertEquals(78, blocks.size());
		// The first 35 materials each have an ore and a block, which makes 70 entries; the last 8
		// have only a block, which brings the total to 78.
		assertEquals(each(materials.subList(0, 35), "_ore", "_block"), blocks.subList(0, 70));
		assertEquals(each(materials.subList(35, 43), "_block"), blocks.subList(70, 78));
		List<String> ingredients = entries(CreativeModeTabs.f_256968_);
		assertEquals(49, ingredients.size());
		assertEquals(List.of("platinum_ingot", "cobalt", "tin_ingot"), ingredients.subList(0, 3));
		assertEquals(List.of("niobium_ingot", "raw_niobium", "raw_platnium", "raw_lead", "raw_tin", "barium"), ingredients.subList(27, 33));
		assertEquals("carnium_ingot", ingredients.get(48));
	}
}
