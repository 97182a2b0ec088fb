/*
 * Checks the mod's items on a host started once: the item and block-item counts, the creative
 * tab's contents and order, eating and using foods, the values armour, tools, quiver and record
 * are built with, burn times, and villager trades. Most checks call item, registry and trade
 * methods directly. Only the food test acts through a player in the shared overworld, and it
 * advances the server with ticks.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.mcreator.legacyrevived.init.LegacyRevivedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class ItemsTest {
	private static Launcher host;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		level = host.server.overworld();
	}

	@Test
	void all265ItemsAreRegisteredAndEachBlockItemCarriesItsBlocksId() {
		List<RegistryObject<Item>> items = LegacyRevivedModItems.REGISTRY.getEntries();
		// Of the 265 registered items, 234 must be block items, and each block item must share its
		// id with its block.
		assertEquals(265, items.size());
		int blockItems = 0;
		for (RegistryObject<Item> item : items)
			if (item.get() instanceof BlockItem blockItem) {
				assertEquals(item.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				blockItems++;
			}
		assertEquals(234, blockItems);
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheSpawnEggsGoOnlyToTheHostsEggTab() {
		CreativeModeTab tab = net.mcreator.legacyrevived.init.LegacyRevivedModTabs.LEGACY_REVIVED.get();
		// The tab's display items in display order, used for the first-three, last-three,
		// uniqueness and spawn-egg checks.
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertSame(LegacyRevivedModBlocks.CYAN_FLOWER.get().asItem(), tab.getIconItem().getItem());
		assertEquals(List.of(LegacyRevivedModItems.LEGACY_COBBLESTONE.get(), LegacyRevivedModItems.CLASSIC_COBBLESTONE.get(), LegacyRevivedModItems.LEGACY_MOSSY_COBBLESTONE.get()), shown.subList(0, 3));
		assertEquals(List.of(LegacyRevivedModItems.LEGACY_LAVA_BUCKET.get(), LegacyRevivedModItems.CLASSIC_LAVA_BUCKET.get(), LegacyRevivedModItems.CLASSIC_WATER_BUCKET.get()), shown.subList(shown.size() - 3, shown.size()));
		// A distinct count equal to the size means no item is listed twice.
		assertEquals(shown.size(), shown.stream().distinct().count());
		Item spiderEgg = LegacyRevivedModItems.BROWN_SPIDER_SPAWN_EGG.get();
		Item pigmanEgg = LegacyRevivedModItems.ZOMBIE_PIGMAN_POCKET_SPAWN_EGG.get();
		// Both spawn eggs must be absent from this tab and must be the only items, in this order,
		// in the registry's spawn_eggs tab.
		assertFalse(shown.contains(spiderEgg) || shown.contains(pigmanEgg));
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("spawn_eggs")).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(spiderEgg, pigmanEgg), eggs);
	}

	@Test
	void foodsFeedThePufferfishAlsoGivesItsEffectsAndTheBreadHeals() {
		ServerPlayer player = TestHost.player(level, new BlockPos(0, 64, 0), new ItemStack(LegacyRevivedModItems.LEGACY_PUFFERFISH.get()));
		// Food starts at 10, so the 2 points the pufferfish gives read as 12.
		player.getFoodData().setFoodLevel(10);
		TestHost.use(player);
		// The effects are checked straight after use, before the eating ticks run: a duration of
		// 1400 ticks on one effect and amplifier 2 on the other.
		assertEquals(1400, player.getEffect(MobEffects.f_19605_).getDuration());
		assertEquals(2, player.getEffect(MobEffects.f_19604_).getAmplifier());
		// 32 ticks must be enough for eating to finish, after which the single item is used up.
		TestHost.ticks(host, 32);
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
		// Slot 0 must be the held slot for the new stack to reach the hand; the porkchop then
		// brings food from 12 to 20.
		player.getInventory().setItem(0, new ItemStack(LegacyRevivedModItems.LEGACY_COOKED_PORKCHOP.get()));
		TestHost.use(player);
		TestHost.ticks(host, 32);
		assertEquals(20, player.getFoodData().getFoodLevel());
		// A full player cannot start eating a food that is not always edible.
		player.getInventory().setItem(0, new ItemStack(LegacyRevivedModItems.LEGACY_APPLE.get()));
		TestHost.use(player);
		TestHost.ticks(host, 32);
		assertEquals(1, player.getMainHandItem().getCount());
		// The bread is no food: a right-click adds 5 health and empties the hand.
		player.setHealth(10);
		player.getInventory().setItem(0, new ItemStack(LegacyRevivedModItems.LEGACY_BREAD.get()));
		TestHost.use(player);
		assertEquals(15, player.getHealth());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void armorBowAxeQuiversAndRecordAreBuiltWithTheirOwnValues() {
		// Expected defense and durability per armour piece; for example, the studded chestplate
		// must give 5 defense and 400 durability.
		Map<RegistryObject<Item>, int[]> armor = Map.of(LegacyRevivedModItems.STUDDED_ARMOR_HELMET, new int[] { 2, 275 }, LegacyRevivedModItems.STUDDED_ARMOR_CHESTPLATE, new int[] { 5, 400 },
				LegacyRevivedModItems.STUDDED_ARMOR_LEGGINGS, new int[] { 3, 375 }, LegacyRevivedModItems.STUDDED_ARMOR_BOOTS, new int[] { 2, 325 }, LegacyRevivedModItems.PLATE_ARMOR_HELMET,
				new int[] { 2, 253 }, LegacyRevivedModItems.PLATE_ARMOR_CHESTPLATE, new int[] { 7, 368 });
		armor.forEach((item, values) -> {
			assertEquals(values[0], ((ArmorItem) item.get()).getDefense(), item.getId().toString());
			assertEquals(values[1], item.get().getMaxDamage(), item.getId().toString());
		});
		// The leggings must point at the second layer texture of the cloth3 set.
		assertEquals("legacy_revived:textures/models/armor/cloth3__layer_2.png",
				((ArmorItem) LegacyRevivedModItems.STUDDED_ARMOR_LEGGINGS.get()).getArmorTexture(ItemStack.EMPTY, null, net.minecraft.world.entity.EquipmentSlot.LEGS, null));
		assertInstanceOf(BowItem.class, LegacyRevivedModItems.LEGACY_BOW.get());
		assertEquals(250, ((AxeItem) LegacyRevivedModItems.LEGACY_AXE.get()).getMaxDamage());
		assertEquals(1, LegacyRevivedModItems.QUIVER.get().getMaxStackSize());
		// The record must play the mod's CALM4 sound and last 3740 ticks, which at 20 ticks a
		// second is 187 seconds.
		RecordItem record = (RecordItem) LegacyRevivedModItems.CALM_4.get();
		assertSame(LegacyRevivedModSounds.CALM4.get(), record.getSound());
		assertEquals(3740, record.getLengthInTicks());
	}

	@Test
	void lavaBucketsAndTheCoalBlockBurnOtherStacksKeepTheHostsTime() {
		// ForgeHooks.getBurnTime asks the stack for its fuel value. Both lava buckets must give
		// 20000, the coal block 12800, and the flood lava bucket 0.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(LegacyRevivedModItems.LEGACY_LAVA_BUCKET.get())));
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(LegacyRevivedModItems.CLASSIC_LAVA_BUCKET.get())));
		assertEquals(12800, ForgeHooks.getBurnTime(new ItemStack(LegacyRevivedModBlocks.LEGACY_COAL_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(LegacyRevivedModItems.FLOOD_LAVA_BUCKET.get())));
	}

	@Test
	void theTradesAreOfferedAtTheirLevelsToTheirProfessionsOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		Map<Integer, List<VillagerTrades.ItemListing>> fisherman = VillagerTrades.TRADES.get(VillagerProfession.f_35591_);
		// Trades are keyed by villager level 1 to 5. The cleric must have one trade at level 1 and
		// four at level 4, with empty lists at levels 2, 3 and 5.
		assertEquals(List.of(1, 0, 0, 4, 0), List.of(cleric.get(1).size(), cleric.get(2).size(), cleric.get(3).size(), cleric.get(4).size(), cleric.get(5).size()));
		// Offers are built with a null trader and the level's random, so the listings under test
		// must work without a trader.
		MerchantOffer emerald = cleric.get(1).get(0).getOffer(null, level.random);
		assertSame(Items.f_42616_, emerald.baseCostA().getItem());
		// Besides Items.f_42616_ as the first cost, the offer needs a second cost of 4 items.
		assertEquals(4, emerald.costB().getCount());
		assertSame(LegacyRevivedModBlocks.LOST_EMERALD_BLOCK.get().asItem(), emerald.result().getItem());
		// The fourth level-4 cleric trade must give 5 xp.
		assertEquals(5, cleric.get(4).get(3).getOffer(null, level.random).xp());
		assertEquals(List.of(0, 0, 0, 0, 1), List.of(fisherman.get(1).size(), fisherman.get(2).size(), fisherman.get(3).size(), fisherman.get(4).size(), fisherman.get(5).size()));
		// The fisherman's only trade, at level 5, must result in LEGACY_PUFFERFISH.
		assertSame(LegacyRevivedModItems.LEGACY_PUFFERFISH.get(), fisherman.get(5).get(0).getOffer(null, level.random).result().getItem());
	}
}
