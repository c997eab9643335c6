/*
 * Calls each registered feature's placement method directly, with a context built from the level,
 * a random seeded with 1 and one fixed origin. The parameterised test runs each ore feature twice:
 * in its home dimension placement must succeed and leave the ore's default state at the origin,
 * and in another dimension it must fail and leave the origin empty. The temple test expects
 * exactly one recorded template, at the origin, under the temple's id.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(8, -40, 8);
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "nether", Level.f_46429_, "end", Level.f_46430_);

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(String feature, ServerLevel level, FC config) throws Exception {
		// The registry yields a feature of unknown configuration type; the unchecked cast lets
		// each caller pass its own config, and a mismatch would surface only inside placement.
		Feature<FC> placed = (Feature<FC>) Launched.get(ForgeRegistries.FEATURES, "toomanyores:" + feature);
		return placed.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN, config));
	}

	@ParameterizedTest
	@CsvSource({"deepslate_ruby_ore, overworld, nether", "deepslate_serendibite_ore, overworld, end", "citrine_block, overworld, nether", "jeremejevite_block, overworld, end", "red_diamond_block, end, overworld"})
	void eachOrePlacesInItsDimensionAndNothingElsewhere(String feature, String home, String away) throws Exception {
		BlockState ore = Launched.get(ForgeRegistries.BLOCKS, "toomanyores:" + feature).m_49966_();
		ServerLevel there = new ServerLevel(DIMENSIONS.get(home));
		assertTrue(place(feature, there, new OreConfiguration(ore, 4)));
		assertEquals(ore, there.m_8055_(ORIGIN));
		ServerLevel elsewhere = new ServerLevel(DIMENSIONS.get(away));
		assertFalse(place(feature, elsewhere, new OreConfiguration(ore, 4)));
		assertNull(elsewhere.m_8055_(ORIGIN));
	}

	@Test
	void theTemplePlacesItsTemplateAtTheOrigin() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(place("ancient_red_diamond_temple", level, NoneFeatureConfiguration.INSTANCE));
		assertEquals(Map.of(ORIGIN, new ResourceLocation("toomanyores:ancient_red_diamond_temple")), level.placedTemplates);
	}
}
