/*
 * Starts one server host for the whole class and checks what the mod adds to its worlds. It covers
 * the pyramids built from templates on the first overworld load and the flags saved after it,
 * where the totem feature may stand, the mod biome's climate entry and settings, and the lakes,
 * totem and spawns its biome modifiers give to host biomes. A load listener registered ahead of
 * the host fills the templates and sets the two block fields the pyramid test compares against.
 * All tests share one overworld and nether, and each writes blocks only at its own positions.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.legacyrevived.init.LegacyRevivedModBiomes;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.init.LegacyRevivedModFeatures;
import net.mcreator.legacyrevived.network.LegacyRevivedModVariables;
import net.mcreator.legacyrevived.world.biome.LegacyLandBiome;
import net.mcreator.legacyrevived.world.features.lakes.ClassicLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.ClassicWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.LegacyLavaFeature;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandFruitDecorator;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandLeaveDecorator;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.standin.Launcher;

class WorldTest {
	/**
	 * Started once and shared by every test, so blocks set in its levels persist between tests.
	 */
	private static Launcher host;
	private static ServerLevel overworld;
	/**
	 * Set by the load listener, so null until the overworld loads.
	 */
	private static Block quarter;
	private static Block vanilla;

	/**
	 * The listener must be registered before TestHost.start, which loads the levels; registered
	 * later, it would miss the overworld's load.
	 */
	@BeforeAll
	static void start() {
		// The templates go into the server's manager as the overworld loads, before the mod's handlers run.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void fillTemplates(LevelEvent.Load event) {
				// Client levels and every dimension but Level.f_46428_ are skipped.
				if (!(event.getLevel() instanceof ServerLevel level) || level.dimension() != Level.f_46428_)
					return;
				quarter = LegacyRevivedModBlocks.LEGACY_SANDSTONE.get();
				vanilla = LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get();
				// One block at local (1, 0, 2) gives a captured box of 2 by 1 by 3, air apart from
				// that block.
				TestHost.template(level, "pyramidquarter", new BlockPos(1, 0, 2), quarter);
				TestHost.template(level, "pyramidvanilla", BlockPos.ZERO, vanilla);
			}
		});
		host = TestHost.start(false);
		overworld = host.server.overworld();
	}

	@Test
	void theFirstLoadPlacesThePyramidsOnceAndSavesTheFlagsAsSpent() throws Exception {
		// The quarter's block at (1, 0, 2), mirrored and turned as each placement says.
		List<BlockPos> quarters = List.of(new BlockPos(1527, 40, 181), new BlockPos(1527, 40, 177), new BlockPos(1651, 40, 181), new BlockPos(1591, 40, 117),
				new BlockPos(242, 40, 1455), new BlockPos(242, 40, 1451), new BlockPos(366, 40, 1455), new BlockPos(306, 40, 1391),
				new BlockPos(503, 40, 555), new BlockPos(503, 40, 551), new BlockPos(627, 40, 555), new BlockPos(567, 40, 491),
				new BlockPos(142, 40, 3302), new BlockPos(142, 40, 3298), new BlockPos(266, 40, 3302), new BlockPos(206, 40, 3238));
		// All sixteen positions are checked, and a failure names its position.
		for (BlockPos at : quarters)
			assertSame(quarter, overworld.getBlockState(at).getBlock(), at.toString());
		// Each vanilla block sits at y 52, one x short of its pyramid's quarters and midway in z
		// between the first two, e.g. (1526, 52, 179) against (1527, 40, 181) and (1527, 40, 177).
		for (BlockPos at : List.of(new BlockPos(1526, 52, 179), new BlockPos(241, 52, 1453), new BlockPos(502, 52, 553), new BlockPos(141, 52, 3300)))
			assertSame(vanilla, overworld.getBlockState(at).getBlock(), at.toString());
		// The flags come from the overworld's saved data and must read false once the first load
		// has placed the pyramids.
		LegacyRevivedModVariables.MapVariables vars = LegacyRevivedModVariables.MapVariables.get(overworld);
		assertFalse(vars.pyramidspawn);
		assertFalse(vars.spawnstructest);
		// Saving first puts the flags into the file read next; the check needs each flag written
		// there as name=false.
		host.server.saveEverything();
		String saved = Files.readString(FMLPaths.GAMEDIR.get().resolve("world/data/legacy_revived_mapvars.dat"));
		assertTrue(saved.contains("pyramidspawn=false") && saved.contains("spawnstructest=false"), saved);
		// A later load places nothing.
		overworld.setBlock(quarters.get(0), Blocks.f_50016_.defaultBlockState(), 3);
		// Clearing one quarter block and one vanilla block gives a second placement something to
		// refill.
		overworld.setBlock(new BlockPos(1526, 52, 179), Blocks.f_50016_.defaultBlockState(), 3);
		// The repost also reruns the template listener, which writes only in the box at -5000, so
		// both cleared positions must stay air.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		assertTrue(overworld.isEmptyBlock(quarters.get(0)));
		assertTrue(overworld.isEmptyBlock(new BlockPos(1526, 52, 179)));
	}

	@Test
	void theTotemStandsOnlyBetweenSolidCornersOutsideTheNether() {
		Feature<NoneFeatureConfiguration> totem = (Feature<NoneFeatureConfiguration>) LegacyRevivedModFeatures.TOTEM_FEATURE.get();
		// A brick at local (0, 1, 0) makes a 1 by 2 by 1 template with air below it, so a placed
		// totem shows as a block just above origin.
		TestHost.template(overworld, "totem_feature", new BlockPos(0, 1, 0), LegacyRevivedModBlocks.FOUR_K_BRICKS.get());
		ServerLevel nether = host.server.getLevel(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether)) {
			BlockPos origin = new BlockPos(700, 70, 700);
			// Opposite corners of the 5 by 5 by 5 box around origin, at +2 and -2 on every axis,
			// get the same block.
			level.setBlock(origin.offset(2, 2, 2), Blocks.f_50652_.defaultBlockState(), 3);
			level.setBlock(origin.offset(-2, -2, -2), Blocks.f_50652_.defaultBlockState(), 3);
			boolean placed = totem.place(NoneFeatureConfiguration.INSTANCE, level, level.random, origin);
			// With the same setup, placement succeeds in the overworld and is refused in the
			// nether.
			assertEquals(level == overworld, placed);
			assertEquals(level == overworld, !level.isEmptyBlock(origin.above()));
		}
		// Only the upper corner is set here, so the feature is expected to refuse and leave the
		// space above empty.
		BlockPos open = new BlockPos(800, 70, 800);
		overworld.setBlock(open.offset(2, 2, 2), Blocks.f_50652_.defaultBlockState(), 3);
		assertFalse(totem.place(NoneFeatureConfiguration.INSTANCE, overworld, overworld.random, open));
		assertTrue(overworld.isEmptyBlock(open.above()));
	}

	@Test
	void legacyLandJoinsTheOverworldsClimatePointsBesideTheHostsWithItsSettings() {
		Biome biome = LegacyRevivedModBiomes.LEGACY_LAND.get();
		// The cast fails unless the overworld generator uses a MultiNoiseBiomeSource.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.getChunkSource().getGenerator().getBiomeSource()).parameters().values();
		// Plains are still listed, so the mod's point is added beside the host's.
		assertTrue(points.stream().anyMatch(p -> p.getSecond().is(Biomes.PLAINS.location())));
		// Exactly one entry matches by identity the biome's own point and registered biome; a
		// repeated registration would make the count 2.
		assertEquals(1, points.stream().filter(p -> p.getFirst() == LegacyLandBiome.PARAMETER_POINT && p.getSecond().value() == biome && p.getSecond().is(LegacyRevivedModBiomes.LEGACY_LAND.getId())).count());
		ServerLevel nether = host.server.getLevel(Level.f_46429_);
		assertTrue(((MultiNoiseBiomeSource) nether.getChunkSource().getGenerator().getBiomeSource()).parameters().values().stream().noneMatch(p -> p.getSecond().value() == biome));
		assertEquals(0.1f, biome.temperature());
		assertEquals(Biome.Precipitation.SNOW, biome.precipitation());
		assertEquals(12638463, biome.specialEffects().fogColor());
		assertEquals(-11404495, biome.specialEffects().grassColorOverride().get());
		// The first of the six vegetal features must hold a TreeConfiguration, or the cast below
		// fails.
		assertEquals(6, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
		assertSame(LegacyRevivedModBlocks.LEGACY_WOOD_LOG.get(), tree.trunkProvider().getState(overworld.random, BlockPos.ZERO).getBlock());
		// List equality compares position by position, so the decorators must come in this order.
		assertEquals(List.of(LegacyLandLeaveDecorator.INSTANCE, LegacyLandTrunkDecorator.INSTANCE, LegacyLandFruitDecorator.INSTANCE), tree.decorators());
	}

	@Test
	void theBiomeModifiersGiveTheLakesTheTotemAndTheSpawnsToTheirBiomes() {
		// The checks below hold only if the biomes at BlockPos.ZERO are the plains and nether
		// wastes the names say.
		Biome plains = overworld.m_204166_(BlockPos.ZERO).value();
		Biome netherWastes = host.server.getLevel(Level.f_46429_).m_204166_(BlockPos.ZERO).value();
		// All five lakes reach plains, in this order.
		assertEquals(List.of(LegacyLavaFeature.PLACED_FEATURE.value(), ClassicLavaFeature.PLACED_FEATURE.value(), ClassicWaterFeature.PLACED_FEATURE.value(), FloodWaterFeature.PLACED_FEATURE.value(), FloodLavaFeature.PLACED_FEATURE.value()),
				plains.generationSettings().features().get(GenerationStep.Decoration.LAKES).stream().map(Holder::value).toList());
		List<Holder<PlacedFeature>> totem = plains.generationSettings().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertEquals(1, totem.size());
		assertSame(LegacyRevivedModFeatures.TOTEM_FEATURE.get(), totem.get(0).value().feature().value().feature());
		// The nether biome gets only the two lava lakes, the first two of the plains list.
		assertEquals(List.of(LegacyLavaFeature.PLACED_FEATURE.value(), ClassicLavaFeature.PLACED_FEATURE.value()),
				netherWastes.generationSettings().features().get(GenerationStep.Decoration.LAKES).stream().map(Holder::value).toList());
		// Null rather than empty: the nether biome has no surface-structure step at all.
		assertNull(netherWastes.generationSettings().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Arguments are type, weight, minimum and maximum count: weight 1 for the brown spider, 5
		// for each human, groups of one.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(LegacyRevivedModEntities.BROWN_SPIDER.get(), 1, 1, 1), new MobSpawnSettings.SpawnerData(LegacyRevivedModEntities.HUMAN.get(), 5, 1, 1),
				new MobSpawnSettings.SpawnerData(LegacyRevivedModEntities.HUMAN_2.get(), 5, 1, 1)), plains.mobSettings().getMobs(MobCategory.MONSTER));
		// In the nether ZOMBIE_PIGMAN_POCKET is the only monster spawn, weight 5.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get(), 5, 1, 1)), netherWastes.mobSettings().getMobs(MobCategory.MONSTER));
	}
}
