/*
 * Checks that the launcher's record of each vanilla creative tab holds the toomanyores entries in
 * exactly the order the mod adds them. Only ids in the toomanyores namespace are kept, so vanilla
 * and too_many_ores entries in the same tab do not affect any comparison.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTabs;
import standin.Launcher;

class ToomanyoresTabsTest {
	@Test
	void eachVanillaTabGetsTheModsEntriesInTheCodesOrder() throws Exception {
		Launcher launched = Launched.mod();
		assertEquals(List.of("toomanyores:deepslate_ruby_ore", "toomanyores:ruby_block", "toomanyores:red_diamond_block", "toomanyores:deepslate_serendibite_ore", "toomanyores:serendibite_block", "toomanyores:jeremejevite_block"),
				Launched.ids(launched.tabs.get(CreativeModeTabs.f_256788_), "toomanyores"));
		List<String> combat = Launched.ids(launched.tabs.get(CreativeModeTabs.f_256797_), "toomanyores");
		// The combat tab holds 42 toomanyores entries, but only the first five and indexes 36 to
		// 38 are pinned; copper's four armour pieces come before ruby's helmet.
		assertEquals(42, combat.size());
		assertEquals(List.of("toomanyores:copper_armor_helmet", "toomanyores:copper_armor_chestplate", "toomanyores:copper_armor_leggings", "toomanyores:copper_armor_boots", "toomanyores:ruby_armor_helmet"), combat.subList(0, 5));
		// subList(36, 39) excludes index 39, so it covers the emerald sword, axe and helmet.
		assertEquals(List.of("toomanyores:emerald_sword", "toomanyores:emerald_axe", "toomanyores:emerald_armor_helmet"), combat.subList(36, 39));
		assertEquals(List.of("toomanyores:serendibite_pig_spawn_egg"), Launched.ids(launched.tabs.get(CreativeModeTabs.f_256731_), "toomanyores"));
		assertEquals(List.of("toomanyores:ruby", "toomanyores:red_diamond", "toomanyores:serendibite", "toomanyores:citrine", "toomanyores:jeremejevite"), Launched.ids(launched.tabs.get(CreativeModeTabs.f_256968_), "toomanyores"));
		// The order is material first, with each material's pickaxe, hoe and shovel in turn,
		// giving 7 × 3 = 21 ids.
		List<String> tools = Stream.of("ruby", "copper", "red_diamond", "serendibite", "lapis", "redstone", "emerald")
				.flatMap(material -> Stream.of("_pickaxe", "_hoe", "_shovel").map(tool -> "toomanyores:" + material + tool)).toList();
		assertEquals(tools, Launched.ids(launched.tabs.get(CreativeModeTabs.f_256869_), "toomanyores"));
		assertEquals(List.of("toomanyores:tiny_golden_apple"), Launched.ids(launched.tabs.get(CreativeModeTabs.f_256839_), "toomanyores"));
	}
}
