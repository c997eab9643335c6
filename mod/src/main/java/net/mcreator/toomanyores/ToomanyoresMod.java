/*
 * Serves as the mod's entry point: Forge constructs this class for the "toomanyores" mod id, and
 * the constructor attaches eight deferred registers to the mod event bus, five from the
 * Toomanyores* classes and three from the TooManyOres* ones. A register left off this list never
 * has its suppliers run, so its entries never reach the game.
 */
package net.mcreator.toomanyores;

import net.mcreator.toomanyores.init.TooManyOresModBlocks;
import net.mcreator.toomanyores.init.TooManyOresModItems;
import net.mcreator.toomanyores.init.TooManyOresModTabs;
import net.mcreator.toomanyores.init.ToomanyoresModBlocks;
import net.mcreator.toomanyores.init.ToomanyoresModEntities;
import net.mcreator.toomanyores.init.ToomanyoresModFeatures;
import net.mcreator.toomanyores.init.ToomanyoresModItems;
import net.mcreator.toomanyores.init.ToomanyoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toomanyores")
public class ToomanyoresMod {
	/**
	 * Hands every register of both namespaces to the mod bus, where Forge fires the registry events that fill them.
	 */
	public ToomanyoresMod() {
		// Registry events fire only on the mod bus, so a register attached to the game-wide bus
		// would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToomanyoresModBlocks.REGISTRY.register(bus);
		ToomanyoresModItems.REGISTRY.register(bus);
		ToomanyoresModEntities.REGISTRY.register(bus);
		ToomanyoresModTabs.REGISTRY.register(bus);
		ToomanyoresModFeatures.REGISTRY.register(bus);
		TooManyOresModBlocks.REGISTRY.register(bus);
		TooManyOresModItems.REGISTRY.register(bus);
		TooManyOresModTabs.REGISTRY.register(bus);
	}
}
