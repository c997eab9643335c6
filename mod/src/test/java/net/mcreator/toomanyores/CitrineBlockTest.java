/*
 * Checks the registered citrine block's harvest rule and its drop. harvests() gives a fresh player
 * the held stack through setSelected and asks the block whether that player may harvest its
 * default state, passing no position; the drop test asks for drops with loot parameters holding
 * only the level and expects exactly one citrine.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

class CitrineBlockTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	private static boolean harvests(ItemStack held) throws Exception {
		Block citrine = Launched.get(ForgeRegistries.BLOCKS, "toomanyores:citrine_block");
		// Player is abstract, so an empty anonymous subclass is the least needed for an instance.
		Player player = new Player(LEVEL) {
		};
		player.m_150109_().setSelected(held);
		return citrine.canHarvestBlock(citrine.m_49966_(), LEVEL, null, player);
	}

	@Test
	void aPickaxeOfLevelOneOrMoreHarvestsIt() throws Exception {
		assertTrue(harvests(new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()))));
		assertTrue(harvests(new ItemStack(Launched.get(ForgeRegistries.ITEMS, "toomanyores:emerald_pickaxe"))));
	}

	@Test
	void theHandAWoodenPickaxeAndOtherToolsDoNot() throws Exception {
		assertFalse(harvests(ItemStack.EMPTY));
		assertFalse(harvests(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
		// The emerald pickaxe and shovel both sit on Tiers.IRON, level 2, yet only the pickaxe
		// passes, so the rule turns on tool kind as well as level; a wood-tier pickaxe, level 0,
		// fails.
		assertFalse(harvests(new ItemStack(Launched.get(ForgeRegistries.ITEMS, "toomanyores:emerald_shovel"))));
	}

	@Test
	void withNoLootItDropsOneCitrine() throws Exception {
		Block citrine = Launched.get(ForgeRegistries.BLOCKS, "toomanyores:citrine_block");
		List<ItemStack> drops = citrine.m_49635_(citrine.m_49966_(), new LootParams.Builder(LEVEL));
		assertEquals(1, drops.size());
		assertEquals(Launched.get(ForgeRegistries.ITEMS, "toomanyores:citrine"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}
}
