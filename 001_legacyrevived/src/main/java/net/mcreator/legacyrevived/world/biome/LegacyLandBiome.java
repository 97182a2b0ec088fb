/*
 * Builds one biome in a single static call and holds the climate point where that biome is placed.
 * createBiome makes a visual effects block, fills a generation settings builder with registered
 * vegetal features, adds an empty spawn setup, and combines the three into the returned Biome. The
 * features are registered inside that call, so they exist only after createBiome has run.
 */
package net.mcreator.legacyrevived.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandFruitDecorator;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandLeaveDecorator;
import net.mcreator.legacyrevived.world.features.treedecorators.LegacyLandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LegacyLandBiome {

	/**
	 * Each feature below is created and registered by its id during this call, not when the class
	 * loads. The returned Biome carries the settings built from those registrations.
	 */
	public static Biome createBiome() {
		// Six int colour settings are fixed here. The last two setter calls take the same value,
		// -11404495, so those two tints always match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11404495)
				.m_48045_(-11404495).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// Trunk blocks come from the mod log and foliage from the mod leaves.
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 + (0..2) + (0..0), so 4 to 6 tall. The
		// blob foliage has radius 2, offset 0 and height 3, and the decorators run in list order:
		// leaves, trunk, fruit. Placement makes 4 tries per chunk, spread inside the chunk. It
		// drops any try with water above the surface (depth 0), moves to a heightmap, and checks
		// that a vanilla block could survive there. The biome filter goes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:tree_legacy_land", FeatureUtils.m_206488_("legacy_revived:tree_legacy_land", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LegacyRevivedModBlocks.LEGACY_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(LegacyRevivedModBlocks.LEGACY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LegacyLandLeaveDecorator.INSTANCE, LegacyLandTrunkDecorator.INSTANCE, LegacyLandFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 4 and then RarityFilter(32) keeps each of the 4 positions with its own 1 in 32
		// chance, so a chunk averages 4/32 = 0.125 tries. The vanilla configured feature is
		// reused, and only the placed feature gets a mod id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:flower_legacy_land", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the flower chain with count 2, so 2/32 = 0.0625 tries per chunk on average.
		// The next line repeats it with another vanilla feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:brown_mushroom_legacy_land", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:red_mushroom_legacy_land", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces blocks that match the mod grass or one vanilla block. Its radius is
		// drawn uniformly from 2 to 6 and its half height is 2. Three tries per chunk are put on a
		// heightmap with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:disk_sand_legacy_land", FeatureUtils.m_206488_("legacy_revived:disk_sand_legacy_land", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(LegacyRevivedModBlocks.LEGACY_GRASS.get(), Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This matches the disk above except for its block and its radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("legacy_revived:disk_gravel_legacy_land", FeatureUtils.m_206488_("legacy_revived:disk_gravel_legacy_land", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(LegacyRevivedModBlocks.LEGACY_GRASS.get(), Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This runs after the custom features, so in each step the vanilla defaults follow them in
		// the list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only here, after every add call. Snow precipitation
		// and the floats 0.1 and 0.5 fix the biome's climate values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The arguments follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then the long offset. Humidity runs from -0.4167 to 0.4167, centred on
	 * zero. Depth is a single point at 0, weirdness stays negative from -1.0115 to -0.1782, and
	 * offset 0 adds no extra distance when points are matched.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.68333334f, 0.15f), Climate.Parameter.m_186822_(-0.41666666f, 0.41666666f), Climate.Parameter.m_186822_(0.083333336f, 0.9166667f), Climate.Parameter.m_186822_(0.5833333f, 1.4166666f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.0114877f, -0.17815441f), 0L);
}
