/*
 * Launches the mod and checks that the launcher found the toomanyores mod object. It also checks
 * that the registries hold fixed counts of entries in the two namespaces the mod uses, toomanyores
 * and too_many_ores, and that setup gave the pig a spawn placement.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StartTest {
	@Test
	void theLauncherBuildsTheModFillsEveryRegistryAndRunsSetup() throws Exception {
		Launcher launched = Launched.mod();
		assertEquals("toomanyores", launched.modId);
		assertInstanceOf(ToomanyoresMod.class, launched.mod);
		assertEquals(8, Launched.count(ForgeRegistries.BLOCKS, "toomanyores"));
		assertEquals(78, Launched.count(ForgeRegistries.ITEMS, "toomanyores"));
		assertEquals(1, Launched.count(ForgeRegistries.ENTITY_TYPES, "toomanyores"));
		assertEquals(6, Launched.count(ForgeRegistries.FEATURES, "toomanyores"));
		assertEquals(78, Launched.count(ForgeRegistries.BLOCKS, "too_many_ores"));
		// This expects 514 items, written as 436 + 78, where the 78 equals the too_many_ores block
		// count just above.
		assertEquals(436 + 78, Launched.count(ForgeRegistries.ITEMS, "too_many_ores"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(Launched.get(ForgeRegistries.ENTITY_TYPES, "toomanyores:serendibite_pig")));
	}
}
