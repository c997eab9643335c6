/*
 * Declares the mod's eight blocks in one Forge deferred register under the "toomanyores"
 * namespace. Each entry stores a supplier, so no block object is built when this class loads.
 * Forge calls the suppliers during block registration, and each RegistryObject resolves only after
 * that.
 */
package net.mcreator.toomanyores.init;

import net.mcreator.toomanyores.block.CitrineBlockBlock;
import net.mcreator.toomanyores.block.DeepslateRubyOreBlock;
import net.mcreator.toomanyores.block.DeepslateSerendibiteOreBlock;
import net.mcreator.toomanyores.block.JeremejeviteBlockBlock;
import net.mcreator.toomanyores.block.RedDiamondBlockBlock;
import net.mcreator.toomanyores.block.RedDiamondTempleLoaderBlock;
import net.mcreator.toomanyores.block.RubyBlockBlock;
import net.mcreator.toomanyores.block.SerendibiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomanyoresModBlocks {
	/**
	 * The namespace and each name below combine into ids such as toomanyores:ruby_block. A
	 * duplicate name within this register would clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toomanyores");
	/**
	 * The lambda gives a fresh block instance when Forge requests it; a prebuilt static instance
	 * would be created before the registry is ready.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new RedDiamondBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SERENDIBITE_ORE = REGISTRY.register("deepslate_serendibite_ore", () -> new DeepslateSerendibiteOreBlock());
	public static final RegistryObject<Block> SERENDIBITE_BLOCK = REGISTRY.register("serendibite_block", () -> new SerendibiteBlockBlock());
	public static final RegistryObject<Block> RED_DIAMOND_TEMPLE_LOADER = REGISTRY.register("red_diamond_temple_loader", () -> new RedDiamondTempleLoaderBlock());
	/**
	 * Builds the CitrineBlockBlock defined above.
	 */
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> JEREMEJEVITE_BLOCK = REGISTRY.register("jeremejevite_block", () -> new JeremejeviteBlockBlock());
}
