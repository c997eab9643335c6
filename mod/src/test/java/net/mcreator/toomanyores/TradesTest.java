/*
 * Checks the villager trades that the launcher collected, keyed by profession and then by level,
 * for the professions f_35586_, f_35599_ and f_35598_. Each listing must be a BasicItemListing
 * priced in Items.f_42616_. Each listing is reduced to one line of text, so that a whole level
 * compares as a list in the order the mod adds its trades.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest {
	private static List<String> describe(List<VillagerTrades.ItemListing> listings) {
		// A listing that is not a BasicItemListing fails with ClassCastException.
		return listings.stream().map(listing -> (BasicItemListing) listing).map(trade -> {
			assertEquals(Items.f_42616_, trade.getPrice().m_41720_());
			// The line reads "9 lapis_armor_helmet x1 12 2 0.2": a price of 9, one helmet for
			// sale, 12 max trades, 2 xp and a price multiplier of 0.2; only the id's path is kept,
			// so namespaces are not compared.
			return trade.getPrice().getCount() + " " + ForgeRegistries.ITEMS.getKey(trade.getForSale().m_41720_()).m_135815_() + " x" + trade.getForSale().getCount() + " " + trade.getMaxTrades() + " " + trade.getXp() + " " + trade.getPriceMult();
		}).toList();
	}

	@Test
	void armorerWeaponsmithAndToolsmithGetTheCodedTrades() throws Exception {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> armorer = Launched.mod().trades.get(VillagerProfession.f_35586_);
		assertEquals(List.of("9 lapis_armor_helmet x1 12 2 0.2", "13 lapis_armor_chestplate x1 12 2 0.2", "11 lapis_armor_leggings x1 12 2 0.2", "8 lapis_armor_boots x1 12 2 0.2"), describe(armorer.get(4)));
		// At level 5 the chestplate comes before the helmet, and that order is checked as coded.
		assertEquals(List.of("30 emerald_armor_chestplate x1 2 30 0.2", "21 emerald_armor_helmet x1 2 30 0.2", "30 emerald_armor_leggings x1 2 30 0.2", "19 emerald_armor_boots x1 2 30 0.2"), describe(armorer.get(5)));
		// Levels 1 to 3 must be present but empty; a missing level gives null from get, and
		// isEmpty then throws NullPointerException.
		for (int level = 1; level <= 3; level++)
			assertTrue(armorer.get(level).isEmpty());
		assertEquals(List.of("15 emerald_sword x1 4 5 0.2"), describe(Launched.mod().trades.get(VillagerProfession.f_35599_).get(5)));
		assertEquals(List.of("18 emerald_pickaxe x1 3 30 0.2", "18 emerald_axe x1 3 30 0.2", "15 emerald_hoe x1 4 30 0.2", "11 emerald_shovel x1 3 30 0.2"), describe(Launched.mod().trades.get(VillagerProfession.f_35598_).get(5)));
	}
}
