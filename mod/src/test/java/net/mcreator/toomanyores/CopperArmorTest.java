/*
 * Pins the copper armour's tick behaviour through the registered items: ticking a chestplate on a
 * burning wearer must leave exactly 12000 seconds of fire, ticking boots on an unburnt wearer must
 * change nothing, and the procedure must accept a null entity without throwing.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanyores.procedures.CopperArmorLightningEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class CopperArmorTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@Test
	void theArmourTickSetsABurningWearerAlightFor12000Seconds() throws Exception {
		Item chestplate = Launched.get(ForgeRegistries.ITEMS, "toomanyores:copper_armor_chestplate");
		Player wearer = new Player(LEVEL) {
		};
		wearer.m_20254_(3);
		chestplate.onArmorTick(new ItemStack(chestplate), LEVEL, wearer);
		// 12000 seconds at 20 ticks a second is 240000 ticks, and the check demands that exact
		// count.
		assertEquals(12000 * 20, wearer.getRemainingFireTicks());
	}

	@Test
	void aWearerNotOnFireIsLeftAsIsAndNoWearerIsIgnored() throws Exception {
		Item boots = Launched.get(ForgeRegistries.ITEMS, "toomanyores:copper_armor_boots");
		Player wearer = new Player(LEVEL) {
		};
		boots.onArmorTick(new ItemStack(boots), LEVEL, wearer);
		assertEquals(0, wearer.getRemainingFireTicks());
		assertDoesNotThrow(() -> CopperArmorLightningEventProcedure.execute(null));
	}
}
