/*
 * Adds the mod's blocks and items to existing creative-mode tabs as each tab is built. On every
 * build event, the handler compares the event's tab key with six keys from CreativeModeTabs. For a
 * matching key, it passes a fixed list of entries from ToomanyoresModBlocks and
 * ToomanyoresModItems to m_246326_. Each get() is resolved when the event fires, so those deferred
 * entries must already be registered by then. The REGISTRY field is a separate deferred register
 * for tabs under the "toomanyores" namespace.
 */
package net.mcreator.toomanyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets Forge call the static handler below without an instance; the
 * tab-contents build event is posted on that bus, so a FORGE-bus subscription would never receive
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToomanyoresModTabs {
	/**
	 * Entries added to this register take effect only once it is registered with the mod event
	 * bus, and the namespace "toomanyores" prefixes the id of every tab added here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toomanyores");

	/**
	 * Runs once for each tab being built, so a single call sees one tab key; only the branches
	 * whose key equals it add anything, and any other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being passed, while the item branches pass the
			// registry value directly; get() throws if the block has not been registered yet.
			tabData.m_246326_(ToomanyoresModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(ToomanyoresModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(ToomanyoresModBlocks.RED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ToomanyoresModBlocks.DEEPSLATE_SERENDIBITE_ORE.get().m_5456_());
			tabData.m_246326_(ToomanyoresModBlocks.SERENDIBITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ToomanyoresModBlocks.JEREMEJEVITE_BLOCK.get().m_5456_());
		}
		// Entries are passed in call order, so moving a line changes where the item appears; the
		// sequence is not strictly grouped by material, for example copper's sword and axe come
		// after ruby's armor, sword and axe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ToomanyoresModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_SWORD.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_AXE.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_ARMOR_BOOTS.get());
		}
		// Like every branch, this one adds nothing unless the key matches, so a tab missing from
		// these checks receives none of the mod's entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_PIG_SPAWN_EGG.get());
		}
		// These five calls resolve their registry objects again on every build of this tab; this
		// class keeps no cached copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToomanyoresModItems.RUBY.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE.get());
			tabData.m_246326_(ToomanyoresModItems.CITRINE.get());
			tabData.m_246326_(ToomanyoresModItems.JEREMEJEVITE.get());
		}
		// This branch lists a pickaxe, hoe and shovel for each of seven materials, 21 entries in
		// all; the swords and axes of the same materials are added in the earlier branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToomanyoresModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.RED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.SERENDIBITE_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_HOE.get());
			tabData.m_246326_(ToomanyoresModItems.EMERALD_SHOVEL.get());
		}
		// Adding a new item to a tab means adding a call inside the branch whose key matches that
		// tab, because nothing here walks the registries automatically.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ToomanyoresModItems.TINY_GOLDEN_APPLE.get());
		}
	}
}
