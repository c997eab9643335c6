/*
 * Supplies the mod's blocks and items to four creative-mode tabs while Forge builds the tabs'
 * contents. The class is subscribed to the mod event bus, so its one static handler runs for each
 * BuildCreativeModeTabContentsEvent. The handler reads the tab key, picks at most one of four
 * branches, and passes every matching entry to the event through m_246326_. Blocks first go
 * through m_5456_(), while items are passed exactly as get() returns them. The static REGISTRY is
 * a deferred register for CreativeModeTab entries under the "too_many_ores" namespace, and nothing
 * in this class adds to it. The handler keeps no state between calls.
 */
package net.mcreator.toomanyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyOresModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ and typed to CreativeModeTab, with
	 * "too_many_ores" as the namespace for any ids made through it. A DeferredRegister only
	 * submits its entries to the game after its register method has been given the mod event bus.
	 * The handler below does not read this field; it only fills tabs named by CreativeModeTabs
	 * keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_many_ores");

	/**
	 * Forge calls this once for each creative tab whose contents are being built, and tabData
	 * carries that tab's key. The method has no return value, and all its effect goes through
	 * calls on tabData. Every call runs the whole matching branch again, so the lookups below
	 * repeat each time the event is raised for the same tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four key tests form one else-if chain, so one event adds to at most one tab, and a
		// key that matches none of the four constants gets no calls at all. Keys are compared with
		// ==, which holds only when getTabKey() returns the very same object as the
		// CreativeModeTabs constant; an equal but distinct key would skip every branch. This first
		// branch handles the key f_256788_ and hands over blocks only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is looked up through get() when the event is handled, not when this class
			// loads, so the block entries only need to exist by then. The block itself is not
			// passed: m_5456_() is called on it and its result goes to m_246326_. The three item
			// branches below pass the object from get() directly.
			tabData.m_246326_(TooManyOresModBlocks.PLATINUM_ORE.get().m_5456_());
			// The ore and the storage block of one material are added back to back, ore first. The
			// pairs follow one fixed material order, PLATINUM, COBALT, TIN and on through
			// PALLADIUM. The three item branches reuse that order, so the nth material sits in the
			// nth slot of every list. Putting a new material in the same slot everywhere keeps the
			// four lists in step.
			tabData.m_246326_(TooManyOresModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.THORIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.THORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PEARL_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PEARL_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.SILICON_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.SILICON_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.JASPER_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.JASPER_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.AZURITE_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.AZURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.VANADINITE_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.VANADINITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.KRYPTONITE_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.KRYPTONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.MAGNESIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.ZINC_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GALLIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GALLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.POLONIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.POLONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PLUTOIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PLUTOIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.NEPTUNIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.NEPTUNIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.CARBIDE_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.CARBIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.MERCURY_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.MERCURY_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.NIOBIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.NIOBIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.BARIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.BARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GAMMA_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GAMMA_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.THUIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.THUIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.LIVERMORIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.LIVERMORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GADOLINIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.GADOLINIUM_BLOCK.get().m_5456_());
			// IRIDIUM and PALLADIUM are the last two ore/block pairs. In the third branch these
			// same two materials each get a RAW_ item right after their ingot, unlike most
			// materials there.
			tabData.m_246326_(TooManyOresModBlocks.IRIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.IRIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PALLADIUM_ORE.get().m_5456_());
			// This ends the ore/block pairs: 35 materials, from PLATINUM through PALLADIUM,
			// contribute two calls each, for 70 calls in this stretch.
			tabData.m_246326_(TooManyOresModBlocks.PALLADIUM_BLOCK.get().m_5456_());
			// From here only storage blocks are added, with no ore before them, for eight
			// materials: SILRON, COLBY, PEARLNIUM, SINC, JASITE, VANATEN, URANITE and CARNIUM.
			// These eight still get full entries in all three item branches, so this branch is the
			// only place where the material list is uneven.
			tabData.m_246326_(TooManyOresModBlocks.SILRON_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.COLBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.PEARLNIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.SINC_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.JASITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.VANATEN_BLOCK.get().m_5456_());
			tabData.m_246326_(TooManyOresModBlocks.URANITE_BLOCK.get().m_5456_());
			// This is the last block call; the branch hands over 78 blocks in total, the 70 from
			// the pairs plus these 8.
			tabData.m_246326_(TooManyOresModBlocks.CARNIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second branch, for the key f_256797_, gives every one of the 43 materials (the
			// 35 with ores and the 8 without) exactly five entries. The order within each group is
			// fixed: sword, helmet, chestplate, leggings, boots. 43 × 5 gives the 215 calls that
			// follow. These are items, so the get() result is passed without m_5456_().
			tabData.m_246326_(TooManyOresModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_ARMOR_BOOTS.get());
			// COBALT is the second material here as well as in the block branch, so its group
			// starts after PLATINUM's five entries. In general, the nth material's group starts 5
			// × (n − 1) calls into this branch.
			tabData.m_246326_(TooManyOresModItems.COBALT_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.TIN_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.JADE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.JADE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.JADE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_ARMOR_BOOTS.get());
			// URANIUM is the 17th material in the shared order, so its sword is reached after 16 ×
			// 5 = 80 earlier calls in this branch. It also holds the 17th pair in the block branch
			// and the 17th group in the tool branch.
			tabData.m_246326_(TooManyOresModItems.URANIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_ARMOR_BOOTS.get());
			// NIOBIUM is the 28th material. In the third branch it is also the one whose
			// NIOBIUM_INGOT is followed at once by RAW_NIOBIUM and a run of other RAW_ items.
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_ARMOR_BOOTS.get());
			// From SILRON on come the eight materials that had only a storage block in the first
			// branch. Their sword and armor sets are complete, five entries each, like the 35
			// materials before them.
			tabData.m_246326_(TooManyOresModItems.SILRON_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.SINC_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.SINC_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.SINC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.SINC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.SINC_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_SWORD.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_ARMOR_LEGGINGS.get());
			// CARNIUM_ARMOR_BOOTS is the 215th and last call of the second branch: the fifth entry
			// of the 43rd material.
			tabData.m_246326_(TooManyOresModItems.CARNIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The third branch, for the key f_256968_, adds one item per material plus six RAW_
			// items, for 49 calls. Unlike the other branches it has no fixed group length, so an
			// entry's position here cannot be worked out from its material's index.
			tabData.m_246326_(TooManyOresModItems.PLATINUM_INGOT.get());
			// COBALT is passed under its bare name, as are most entries here, while PLATINUM, TIN,
			// LEAD and a few others use an _INGOT name. The item for a material therefore cannot
			// be found from the material's name by one rule; each constant has to be looked up as
			// written.
			tabData.m_246326_(TooManyOresModItems.COBALT.get());
			tabData.m_246326_(TooManyOresModItems.TIN_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.JADE.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM.get());
			tabData.m_246326_(TooManyOresModItems.RUBY.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST.get());
			tabData.m_246326_(TooManyOresModItems.PEARL.get());
			tabData.m_246326_(TooManyOresModItems.SILICON.get());
			tabData.m_246326_(TooManyOresModItems.JASPER.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM.get());
			tabData.m_246326_(TooManyOresModItems.ZINC.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM.get());
			tabData.m_246326_(TooManyOresModItems.SILVER.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_INGOT.get());
			// RAW_NIOBIUM comes right after NIOBIUM_INGOT, and RAW_PLATNIUM follows it. This run
			// of raw items breaks the shared material order that the rest of the branch keeps.
			tabData.m_246326_(TooManyOresModItems.RAW_NIOBIUM.get());
			tabData.m_246326_(TooManyOresModItems.RAW_PLATNIUM.get());
			// RAW_LEAD and RAW_TIN sit here, after NIOBIUM, while LEAD_INGOT and TIN_INGOT are
			// near the start of the branch. The raw and ingot entries of these two materials are
			// therefore far apart in this sequence.
			tabData.m_246326_(TooManyOresModItems.RAW_LEAD.get());
			tabData.m_246326_(TooManyOresModItems.RAW_TIN.get());
			// BARIUM picks the shared material order back up after the raw items. From here to
			// GADOLINIUM the sequence again matches the block branch and the other item branches,
			// one entry per material.
			tabData.m_246326_(TooManyOresModItems.BARIUM.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM.get());
			// IRIDIUM and PALLADIUM each add their ingot followed at once by their RAW_ item, so
			// these two materials take two calls each in this branch instead of one.
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.RAW_IRIDIUM.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.RAW_PALLADIUM.get());
			// The eight materials without ores close the list with one item each. Worked total: 35
			// items for the ore-bearing materials, plus 6 RAW_ items, plus these 8, gives the 49
			// calls of this branch.
			tabData.m_246326_(TooManyOresModItems.SILRON_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.COLBY.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.SINC_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.JASITE.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_INGOT.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The fourth branch, for the key f_256869_, gives each of the 43 materials four
			// entries in the order pickaxe, axe, shovel, hoe, for 172 calls. No swords appear
			// here; they are handed over only in the second branch, next to the armor pieces.
			tabData.m_246326_(TooManyOresModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.PLATINUM_HOE.get());
			// Groups in this branch are four long, so the nth material starts 4 × (n − 1) calls
			// in. COBALT, the second material, starts right after PLATINUM's four entries.
			tabData.m_246326_(TooManyOresModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_AXE.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.COBALT_HOE.get());
			tabData.m_246326_(TooManyOresModItems.TIN_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.TIN_AXE.get());
			tabData.m_246326_(TooManyOresModItems.TIN_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.TIN_HOE.get());
			tabData.m_246326_(TooManyOresModItems.JADE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.JADE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.JADE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.JADE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.THORIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_AXE.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.RUBY_HOE.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_AXE.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.LEAD_HOE.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_AXE.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.TOPAZ_HOE.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_AXE.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.AMETHYST_HOE.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_AXE.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.PEARL_HOE.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_AXE.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.SILICON_HOE.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_AXE.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.JASPER_HOE.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.AZURITE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.VANADINITE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.KRYPTONITE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.TUNGSTEN_HOE.get());
			// URANIUM is the 17th material, so its pickaxe comes after 16 × 4 = 64 earlier calls.
			// That is the same index it holds in the block branch and in the sword-and-armor
			// branch.
			tabData.m_246326_(TooManyOresModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.URANIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.MAGNESIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.TITANIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_AXE.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.ZINC_HOE.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.GALLIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.POLONIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.PLUTOIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.NEPTUNIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_AXE.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.SILVER_HOE.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.CARBIDE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_AXE.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.MERCURY_HOE.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.NIOBIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.BARIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_AXE.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.GAMMA_HOE.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.THUIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.LIVERMORIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.GADOLINIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.IRIDIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.PALLADIUM_HOE.get());
			// SILRON starts the final eight groups, the materials that had no ore in the first
			// branch. They get full four-tool sets like the 35 before them.
			tabData.m_246326_(TooManyOresModItems.SILRON_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_AXE.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.SILRON_HOE.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_AXE.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.COLBY_HOE.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.PEARLNIUM_HOE.get());
			tabData.m_246326_(TooManyOresModItems.SINC_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.SINC_AXE.get());
			tabData.m_246326_(TooManyOresModItems.SINC_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.SINC_HOE.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.JASITE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_AXE.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.VANATEN_HOE.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_AXE.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_SHOVEL.get());
			tabData.m_246326_(TooManyOresModItems.URANITE_HOE.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_PICKAXE.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_AXE.get());
			tabData.m_246326_(TooManyOresModItems.CARNIUM_SHOVEL.get());
			// CARNIUM_HOE is the 172nd and final call of this branch (43 × 4), and the last
			// statement the handler runs when the key is f_256869_.
			tabData.m_246326_(TooManyOresModItems.CARNIUM_HOE.get());
		}
	}
}
