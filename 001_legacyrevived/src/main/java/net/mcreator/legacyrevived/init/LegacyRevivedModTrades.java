/*
 * Adds trades to two villager professions whenever Forge fires VillagerTradesEvent. Each event
 * carries one profession, so the type checks below pick which offers apply. Each offer is a
 * BasicItemListing built from a first price, a second price, the stack sold, a maximum number of
 * uses, an experience reward and a price multiplier. Every listing here asks for four
 * LEGACY_ESSENCE as its second price.
 */
package net.mcreator.legacyrevived.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegacyRevivedModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to that level's list, so get(4) puts an offer at level 4
		// of profession f_35589_.
		if (event.getType() == VillagerProfession.f_35589_) {
			// For example, nine LEGACY_GOLD_INGOT plus four LEGACY_ESSENCE buy one
			// LOST_GOLD_BLOCK, up to 10 times, for 30 experience each.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(LegacyRevivedModItems.LEGACY_GOLD_INGOT.get(), 9),
							new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
							new ItemStack(LegacyRevivedModBlocks.LOST_GOLD_BLOCK.get()), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9),
					new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(LegacyRevivedModBlocks.LOST_DIAMOND_BLOCK.get()), 10, 30, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()),
							new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
							new ItemStack(LegacyRevivedModBlocks.LOST_OBSIDIAN.get()), 10, 30, 0.05f));
			// This listing goes into the level 1 list, unlike the level 4 neighbours around it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(LegacyRevivedModBlocks.LOST_EMERALD_BLOCK.get()), 10, 30, 0.05f));
			// This offer has the same shape as the others but rewards 5 experience instead of 30.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42534_, 9),
					new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(LegacyRevivedModBlocks.LOST_LAPIS_LAZULI_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This is a level 5 offer for profession f_35591_: one f_42529_ plus four essence buy
			// one LEGACY_PUFFERFISH, usable 3 times for 5 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42529_),
					new ItemStack(LegacyRevivedModItems.LEGACY_ESSENCE.get(), 4),
					new ItemStack(LegacyRevivedModItems.LEGACY_PUFFERFISH.get()), 3, 5, 0.05f));
		}
	}
}
