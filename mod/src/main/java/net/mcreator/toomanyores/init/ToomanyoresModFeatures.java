/*
 * Declares the mod's world-generation feature types in a deferred register under the "toomanyores"
 * namespace. There are five ore-style features and one temple feature. Each constructor reference
 * runs only when Forge fills the feature registry. The RegistryObject fields resolve after that
 * and are how other code reaches the features.
 */
package net.mcreator.toomanyores.init;

import net.mcreator.toomanyores.world.features.AncientRedDiamondTempleFeature;
import net.mcreator.toomanyores.world.features.ores.CitrineBlockFeature;
import net.mcreator.toomanyores.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.toomanyores.world.features.ores.DeepslateSerendibiteOreFeature;
import net.mcreator.toomanyores.world.features.ores.JeremejeviteBlockFeature;
import net.mcreator.toomanyores.world.features.ores.RedDiamondBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToomanyoresModFeatures {
	/**
	 * Feature ids share names with some block ids, such as citrine_block. They do not clash
	 * because blocks and features live in separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toomanyores");
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", RedDiamondBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SERENDIBITE_ORE = REGISTRY.register("deepslate_serendibite_ore", DeepslateSerendibiteOreFeature::new);
	/**
	 * The temple feature sits in a separate package from the ore features.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_RED_DIAMOND_TEMPLE = REGISTRY.register("ancient_red_diamond_temple", AncientRedDiamondTempleFeature::new);
	public static final RegistryObject<Feature<?>> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockFeature::new);
	public static final RegistryObject<Feature<?>> JEREMEJEVITE_BLOCK = REGISTRY.register("jeremejevite_block", JeremejeviteBlockFeature::new);
}
