/*
 * Adds villager trades by appending BasicItemListing offers to the level-4 and level-5 trade
 * lists, each selling one mod item for a stack of Items.f_42616_. Several blocks test the same
 * profession, so all of them run for it and their offers accumulate.
 */
package net.mcreator.toomanyores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus once per profession, so the type checks decide
 * which lists change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToomanyoresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// 1st Level : Novice
		// 2nd Level : Apprentice
		// 3rd Level : Journeyman
		// 4th Level : Expert
		// 5th Level : Master
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are price, item sold, maximum uses, villager experience and price
			// multiplier; here 9 of Items.f_42616_ buy one helmet, at most 12 times, giving 2
			// experience, with 0.2 as the multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_HELMET.get()), 12, 2, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 30),
					new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_CHESTPLATE.get()), 2, 30, 0.2f));
		}
		// This checks the same profession as the block above, so both run; after the four f_35586_
		// blocks, that profession's level 4 and level 5 each gain four offers.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
					new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_CHESTPLATE.get()), 12, 2, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
					new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_HELMET.get()), 2, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
					new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_LEGGINGS.get()), 12, 2, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_LEGGINGS.get()), 2, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_BOOTS.get()), 12, 2, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19),
					new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_BOOTS.get()), 2, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(ToomanyoresModItems.EMERALD_SWORD.get()), 4, 5, 0.2f));
		}
		// The four f_35598_ blocks each add one level-5 offer, priced from 11 to 18.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(ToomanyoresModItems.EMERALD_PICKAXE.get()), 3, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(ToomanyoresModItems.EMERALD_AXE.get()), 3, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(ToomanyoresModItems.EMERALD_HOE.get()), 4, 30, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
					new ItemStack(ToomanyoresModItems.EMERALD_SHOVEL.get()), 3, 30, 0.2f));
		}
	}
}
