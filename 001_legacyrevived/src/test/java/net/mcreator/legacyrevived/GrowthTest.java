/*
 * Tests grass spread and sapling growth on the overworld of a host started once. Tree growth is
 * detected without knowing the trees' shapes: templates() loads each named tree template with its
 * own marker block at the corner. grown() then looks for that marker at the offset from the
 * sapling where the sapling's growth puts the template corner. plant() and the grass test take
 * fresh columns 40 blocks apart from the static nextX counter, so no two setups share blocks.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class GrowthTest {
	private static Launcher host;
	private static ServerLevel level;
	/**
	 * Advanced by 40 before each use and never reset, so the counter keeps growing across tests
	 * and a later test never reuses an earlier spot.
	 */
	private static int nextX = 1000;

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		level = host.server.overworld();
	}

	/**
	 * The state is reread before every tick, so once the block has changed (a sapling grown, grass
	 * turned to dirt) later ticks run on the new block.
	 */
	private static void randomTicks(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			level.getBlockState(pos).randomTick(level, pos, level.random);
	}

	/** Gives each template a block of its own at its corner; returns template corner offsets by block. */
	private static Map<Block, int[]> templates(Object... nameDxDz) {
		// Registry entries 100 to 119 act as markers, so one call handles at most 20 templates;
		// more would fail on the marker index. Every call starts again from entry 100, so
		// different calls share the same markers.
		List<RegistryObject<Block>> markers = LegacyRevivedModBlocks.REGISTRY.getEntries().subList(100, 120);
		// LinkedHashMap keeps argument order, which is the order grown() checks the templates in.
		Map<Block, int[]> offsets = new LinkedHashMap<>();
		// Arguments come in triples of name, dx and dz; for example ("birchtree1", -2, -2) gives
		// the next marker the offset {-2, -2}. A short or mistyped triple fails on the index or
		// the casts.
		for (int i = 0; i < nameDxDz.length; i += 3) {
			Block marker = markers.get(i / 3).get();
			TestHost.template(level, (String) nameDxDz[i], BlockPos.ZERO, marker);
			offsets.put(marker, new int[] { (Integer) nameDxDz[i + 1], (Integer) nameDxDz[i + 2] });
		}
		return offsets;
	}

	/** The template grown at the sapling, checked against the corner offset its procedure gives; null if none. */
	private static Block grown(BlockPos sapling, Map<Block, int[]> offsets) {
		Block found = null;
		// Every entry is checked and the last match wins, so if two markers stood at their
		// offsets, the later template would be reported.
		for (Map.Entry<Block, int[]> e : offsets.entrySet())
			if (level.getBlockState(sapling.offset(e.getValue()[0], 0, e.getValue()[1])).getBlock() == e.getKey())
				found = e.getKey();
		return found;
	}

	private static BlockPos plant(Block sapling) {
		BlockPos pos = new BlockPos(nextX += 40, 64, 0);
		// The ground is placed first, so the sapling stands on Blocks.f_50493_; the returned
		// position is the sapling at y 64.
		level.setBlock(pos.below(), Blocks.f_50493_.defaultBlockState(), 3);
		level.setBlock(pos, sapling.defaultBlockState(), 3);
		return pos;
	}

	@Test
	void grassSpreadsOntoLitDirtOnlyAndTurnsBackInTheDark() {
		// Each row pairs a grass block with the dirt it spreads onto; FOUR_K_GRASS uses
		// FOUR_K_DIRT rather than the vanilla block.
		Object[][] kinds = { { LegacyRevivedModBlocks.LEGACY_GRASS.get(), Blocks.f_50493_ }, { LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get(), Blocks.f_50493_ },
				{ LegacyRevivedModBlocks.FOUR_K_GRASS.get(), LegacyRevivedModBlocks.FOUR_K_DIRT.get() } };
		for (Object[] kind : kinds) {
			Block grass = (Block) kind[0];
			Block dirt = (Block) kind[1];
			BlockPos pos = new BlockPos(nextX += 40, 64, 0);
			level.setBlock(pos, grass.defaultBlockState(), 3);
			// Around the grass: dirt to the east at the same height; dirt one up to the north with
			// Blocks.f_49990_ under it; Blocks.f_50652_ to the west; and dirt to the south with
			// Blocks.f_49990_ on top.
			level.setBlock(pos.offset(1, 0, 0), dirt.defaultBlockState(), 3);
			level.setBlock(pos.offset(0, 1, -1), dirt.defaultBlockState(), 3);
			level.setBlock(pos.offset(0, 0, -1), Blocks.f_49990_.defaultBlockState(), 3);
			level.setBlock(pos.offset(-1, 0, 0), Blocks.f_50652_.defaultBlockState(), 3);
			level.setBlock(pos.offset(0, 0, 1), dirt.defaultBlockState(), 3);
			level.setBlock(pos.offset(0, 1, 1), Blocks.f_49990_.defaultBlockState(), 3);
			// Only the grass block itself is ticked, so any change to a neighbour can only come
			// from spread out of it.
			randomTicks(pos, 100);
			assertSame(grass, level.getBlockState(pos.offset(1, 0, 0)).getBlock(), grass.toString());
			// One level up, even with water under it: only water above the dirt stops it.
			assertSame(grass, level.getBlockState(pos.offset(0, 1, -1)).getBlock(), grass.toString());
			// The western neighbour is not dirt and must be left as it was.
			assertSame(Blocks.f_50652_, level.getBlockState(pos.offset(-1, 0, 0)).getBlock(), grass.toString());
			assertSame(dirt, level.getBlockState(pos.offset(0, 0, 1)).getBlock(), "water above " + grass);
			// Covering the grass with a block and ticking again must turn it back into its own
			// kind of dirt, not vanilla dirt for the four-k pair.
			level.setBlock(pos.above(), Blocks.f_50652_.defaultBlockState(), 3);
			randomTicks(pos, 100);
			assertSame(dirt, level.getBlockState(pos).getBlock(), grass.toString());
		}
	}

	@Test
	void boneMealGrowsATreeAndIsUsedUpInSurvivalOnly() {
		// Each row pairs a sapling with its template map. The offsets differ per template: for
		// example, bigtree1 puts its corner 7 blocks west and 5 north of the sapling.
		Object[][] saplings = {
				{ LegacyRevivedModBlocks.LEGACY_SAPLING.get(), templates("smallertree1", -2, -2, "smalltree1", -2, -2, "bigtree1", -7, -5, "betatree1", -2, -3, "betatree2", -2, -2, "bigtree2", -5, -7) },
				{ LegacyRevivedModBlocks.LEGACY_BIRCH_SAPLING.get(), templates("birchtree1", -2, -2, "birchtree2", -2, -2) },
				{ LegacyRevivedModBlocks.LEGACY_SPRUCE_SAPLING.get(), templates("sprucetree3w", -2, -2, "sprucetree2", -3, -3, "sprucetree1", -2, -2, "sprucetree4", -3, -3, "sprucetree5", -2, -2,
						"sprucetree6", -2, -2) } };
		for (Object[] entry : saplings) {
			@SuppressWarnings("unchecked")
			Map<Block, int[]> offsets = (Map<Block, int[]>) entry[1];
			BlockPos pos = plant((Block) entry[0]);
			// The player starts with 64 bone meal, and each use must take exactly one.
			ServerPlayer player = TestHost.player(level, pos.offset(3, 0, 3), new ItemStack(Items.BONE_MEAL, 64));
			// Uses bone meal until a template appears, at most 200 times. Whenever fewer than 3
			// were held before a use, the stack is refilled to 64 so it never runs out (2 before,
			// 1 after, then back to 64).
			for (int clicks = 0; grown(pos, offsets) == null && clicks < 200; clicks++) {
				int before = player.getMainHandItem().getCount();
				TestHost.useOn(player, pos, Direction.UP);
				assertEquals(before - 1, player.getMainHandItem().getCount());
				if (before < 3)
					player.getMainHandItem().setCount(64);
			}
			assertNotNull(grown(pos, offsets), entry[0].toString());
			// After growth, creative mode must make a further use leave the count unchanged.
			player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
			int before = player.getMainHandItem().getCount();
			TestHost.useOn(player, pos, Direction.UP);
			assertEquals(before, player.getMainHandItem().getCount());
		}
		BlockPos pos = plant(LegacyRevivedModBlocks.LEGACY_SAPLING.get());
		// A player holding FOUR_K_DIRT items clicks the sapling 60 times; no tree may grow and
		// none of the 64 may be used.
		ServerPlayer holdingDirt = TestHost.player(level, pos.offset(3, 0, 3), new ItemStack(LegacyRevivedModItems.FOUR_K_DIRT.get(), 64));
		for (int i = 0; i < 60; i++)
			TestHost.useOn(holdingDirt, pos, Direction.UP);
		// Reuses the legacy sapling's template map from the first row through an unchecked cast.
		assertNull(grown(pos, (Map<Block, int[]>) saplings[0][1]));
		assertEquals(64, holdingDirt.getMainHandItem().getCount());
	}

	@Test
	void randomTicksGrowTheFiveSaplingsWhereThereIsRoom() {
		// LinkedHashMap runs the five saplings in insertion order.
		Map<Block, Map<Block, int[]>> saplings = new LinkedHashMap<>();
		saplings.put(LegacyRevivedModBlocks.LEGACY_SAPLING.get(), templates("smallertree1", -2, -2, "smalltree1", -2, -2, "bigtree1", -7, -5, "betatree1", -2, -3, "betatree2", -2, -2, "bigtree2", -5, -7));
		saplings.put(LegacyRevivedModBlocks.LEGACY_BIRCH_SAPLING.get(), templates("birchtree1", -2, -2, "birchtree2", -2, -2));
		saplings.put(LegacyRevivedModBlocks.LEGACY_SPRUCE_SAPLING.get(), templates("sprucetree3w", -2, -2, "sprucetree2", -3, -3, "sprucetree1", -2, -2, "sprucetree4", -3, -3, "sprucetree5", -2, -2, "sprucetree6", -2, -2));
		saplings.put(LegacyRevivedModBlocks.POCKET_SAPLING.get(), templates("pockettree1", -2, -2, "pockettree2", -2, -2));
		saplings.put(LegacyRevivedModBlocks.PRE_CLASSIC_SAPLING.get(), templates("4ktree1", -2, -2, "4ktree2", -2, -2));
		saplings.forEach((sapling, offsets) -> {
			BlockPos open = plant(sapling);
			// Ticks one at a time and stops as soon as a template appears, giving each sapling up
			// to 600 tries.
			for (int i = 0; i < 600 && grown(open, offsets) == null; i++)
				randomTicks(open, 1);
			assertNotNull(grown(open, offsets), sapling.toString());
			BlockPos blocked = plant(sapling);
			// With a block directly above it, the second sapling has no room and must not grow in
			// 600 ticks.
			level.setBlock(blocked.above(), Blocks.f_50652_.defaultBlockState(), 3);
			randomTicks(blocked, 600);
			assertNull(grown(blocked, offsets), sapling.toString());
		});
	}
}
