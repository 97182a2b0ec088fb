/*
 * Checks the mod's five fluids on one host started once and its shared overworld. It checks that
 * each fluid's registry handles point at one another, that each bucket places its block, that the
 * lava and water blocks apply their own fire and damage on contact, and that each lake feature
 * places only in the dimensions its fluid allows. Each test works in its own x range so blocks
 * from one test cannot touch another: the bucket test at the origin, the contact test from x 110
 * and the lake test from x 510.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluidTypes;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.mcreator.legacyrevived.world.features.lakes.ClassicLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.ClassicWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.LegacyLavaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class FluidsTest {
	/**
	 * Started once in start() and shared by every test in the class; its server supplies both
	 * levels used here.
	 */
	private static Launcher host;
	private static ServerLevel overworld;

	/**
	 * Groups the five registry handles that make up one fluid, so every check can loop over all
	 * fluids; the handles are resolved with get() only inside tests, after the host has registered
	 * them.
	 */
	private record Fluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
	}

	/**
	 * The order is fixed, and index 0 must stay legacy lava for the source-versus-flowing check at
	 * the end of the first test.
	 */
	private static final List<Fluid> FLUIDS = List.of(
			new Fluid(LegacyRevivedModFluids.LEGACY_LAVA, LegacyRevivedModFluids.FLOWING_LEGACY_LAVA, LegacyRevivedModFluidTypes.LEGACY_LAVA_TYPE, LegacyRevivedModItems.LEGACY_LAVA_BUCKET, LegacyRevivedModBlocks.LEGACY_LAVA),
			new Fluid(LegacyRevivedModFluids.CLASSIC_LAVA, LegacyRevivedModFluids.FLOWING_CLASSIC_LAVA, LegacyRevivedModFluidTypes.CLASSIC_LAVA_TYPE, LegacyRevivedModItems.CLASSIC_LAVA_BUCKET, LegacyRevivedModBlocks.CLASSIC_LAVA),
			new Fluid(LegacyRevivedModFluids.CLASSIC_WATER, LegacyRevivedModFluids.FLOWING_CLASSIC_WATER, LegacyRevivedModFluidTypes.CLASSIC_WATER_TYPE, LegacyRevivedModItems.CLASSIC_WATER_BUCKET, LegacyRevivedModBlocks.CLASSIC_WATER),
			new Fluid(LegacyRevivedModFluids.FLOOD_WATER, LegacyRevivedModFluids.FLOWING_FLOOD_WATER, LegacyRevivedModFluidTypes.FLOOD_WATER_TYPE, LegacyRevivedModItems.FLOOD_WATER_BUCKET, LegacyRevivedModBlocks.FLOOD_WATER),
			new Fluid(LegacyRevivedModFluids.FLOOD_LAVA, LegacyRevivedModFluids.FLOWING_FLOOD_LAVA, LegacyRevivedModFluidTypes.FLOOD_LAVA_TYPE, LegacyRevivedModItems.FLOOD_LAVA_BUCKET, LegacyRevivedModBlocks.FLOOD_LAVA));

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		overworld = host.server.overworld();
	}

	@Test
	void eachFluidKnowsItsTypeFormsBlockAndBucket() {
		for (Fluid fluid : FLUIDS)
			for (FlowingFluid form : List.of(fluid.source().get(), fluid.flowing().get())) {
				assertSame(fluid.source().get(), form.getSource());
				assertSame(fluid.flowing().get(), form.getFlowing());
				// The cast requires each form to be a ForgeFlowingFluid; a plain FlowingFluid
				// would fail with ClassCastException rather than with an assertion.
				assertSame(fluid.type().get(), ((ForgeFlowingFluid) form).getFluidType());
				assertSame(fluid.bucket().get(), form.getBucket());
				// createLegacyBlock turns the default fluid state into a block state, which must
				// belong to this fluid's liquid block.
				assertSame(fluid.block().get(), form.defaultFluidState().createLegacyBlock().getBlock());
				// The reverse link: the liquid block must hand back the source form, not the
				// flowing one.
				assertSame(fluid.source().get(), ((LiquidBlock) fluid.block().get()).getFluid());
			}
		// Only the first fluid is checked for which form counts as a source.
		assertTrue(FLUIDS.get(0).source().get().defaultFluidState().isSource());
		assertFalse(FLUIDS.get(0).flowing().get().defaultFluidState().isSource());
	}

	@Test
	void eachBucketPutsItsSourceBlockBesideTheFaceItIsUsedOn() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// The block at y 64 gives the bucket a face to be used on; the fluid must then appear one
		// block above it, on the UP side.
		overworld.setBlock(ground, Blocks.f_50652_.defaultBlockState(), 3);
		for (Fluid fluid : FLUIDS) {
			// The player stands three blocks east and one up, holding a single bucket of this
			// fluid.
			ServerPlayer player = TestHost.player(overworld, ground.offset(3, 1, 0), new ItemStack(fluid.bucket().get()));
			TestHost.useOn(player, ground, Direction.UP);
			assertSame(fluid.block().get(), overworld.getBlockState(ground.above()).getBlock());
			// After use, the hand must hold Items.f_42446_, the same item whichever fluid was
			// poured.
			assertSame(Items.f_42446_, player.getMainHandItem().getItem());
			// Resetting the cell above lets the next bucket be used on the same face.
			overworld.setBlock(ground.above(), Blocks.f_50016_.defaultBlockState(), 3);
		}
	}

	@Test
	void theLavasSetEntitiesOnFireAndLegacyLavaAlsoHurtsButTheWatersDoNot() {
		// Expected fire ticks and health lost per block. For example, legacy lava maps to {300,
		// 4}, so a player starting at 20 health ends at 16 with 300 fire ticks, while both waters
		// map to {0, 0}.
		Map<Block, int[]> fireAndDamage = Map.of(LegacyRevivedModBlocks.LEGACY_LAVA.get(), new int[] { 300, 4 }, LegacyRevivedModBlocks.CLASSIC_LAVA.get(), new int[] { 300, 0 },
				LegacyRevivedModBlocks.FLOOD_LAVA.get(), new int[] { 300, 0 }, LegacyRevivedModBlocks.CLASSIC_WATER.get(), new int[] { 0, 0 }, LegacyRevivedModBlocks.FLOOD_WATER.get(), new int[] { 0, 0 });
		// Map.of gives no iteration order, so each block gets whichever spot its turn brings,
		// always 10 blocks from the last.
		int x = 100;
		for (Map.Entry<Block, int[]> entry : fireAndDamage.entrySet()) {
			BlockPos at = new BlockPos(x += 10, 64, 0);
			overworld.setBlock(at, entry.getKey().defaultBlockState(), 3);
			ServerPlayer player = TestHost.player(overworld, at, ItemStack.EMPTY);
			// entityInside is called directly, so exactly one contact is measured rather than
			// however many ticks the player spends in the fluid.
			entry.getKey().defaultBlockState().entityInside(overworld, at, player);
			assertEquals(entry.getValue()[0], player.getRemainingFireTicks(), entry.getKey().toString());
			assertEquals(20 - entry.getValue()[1], player.getHealth(), entry.getKey().toString());
		}
	}

	@Test
	void eachLakePlacesOnlyInItsDimensions() {
		ServerLevel nether = host.server.getLevel(Level.f_46429_);
		// Maps each lake's configured feature to the block it must leave at the placement origin.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> lakes = Map.of(LegacyLavaFeature.CONFIGURED_FEATURE, LegacyRevivedModBlocks.LEGACY_LAVA.get(), ClassicLavaFeature.CONFIGURED_FEATURE,
				LegacyRevivedModBlocks.CLASSIC_LAVA.get(), ClassicWaterFeature.CONFIGURED_FEATURE, LegacyRevivedModBlocks.CLASSIC_WATER.get(), FloodWaterFeature.CONFIGURED_FEATURE,
				LegacyRevivedModBlocks.FLOOD_WATER.get(), FloodLavaFeature.CONFIGURED_FEATURE, LegacyRevivedModBlocks.FLOOD_LAVA.get());
		int x = 500;
		for (Map.Entry<Holder<? extends ConfiguredFeature<?, ?>>, Block> lake : lakes.entrySet()) {
			BlockPos at = new BlockPos(x += 10, 40, 0);
			// Each lake must place in the overworld, and the origin must then hold that lake's
			// fluid.
			assertTrue(lake.getKey().value().place(overworld, overworld.random, at));
			assertSame(lake.getValue(), overworld.getBlockState(at).getBlock());
			// Only the legacy and classic lava lakes may place in the nether; flood lava, like
			// both waters, must return false there.
			boolean lava = lake.getValue() == LegacyRevivedModBlocks.LEGACY_LAVA.get() || lake.getValue() == LegacyRevivedModBlocks.CLASSIC_LAVA.get();
			assertEquals(lava, lake.getKey().value().place(nether, nether.random, at), lake.getValue().toString());
			// The block is checked as well as the return value, so a feature that reports failure
			// but still writes blocks also fails the test.
			assertEquals(lava, !nether.isEmptyBlock(at), lake.getValue().toString());
		}
	}
}
