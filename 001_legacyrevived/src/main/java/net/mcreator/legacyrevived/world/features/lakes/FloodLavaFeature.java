/*
 * Defines a lake feature that fills with the mod's flood lava block and may run in just one
 * vanilla dimension. The static factory builds the instance and registers a configured and a
 * placed feature under one id, and all three are kept in static fields. Placement checks the
 * dimension first and then uses the vanilla lake logic.
 */
package net.mcreator.legacyrevived.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FloodLavaFeature extends LakeFeature {
	/**
	 * Only this one dimension key lets placement go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FloodLavaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Takes the Level from the context to read its dimension key. For any unlisted dimension it
	 * returns false at once, before super can place blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static FloodLavaFeature FEATURE = null;
	/**
	 * Needs the mod block to be resolvable when called, and the Holder fields are null before the
	 * first call. The first provider is the fluid and the second is the barrier. Of every 100
	 * chunks about one passes the rarity filter, and then a downward scan of up to 32 blocks must
	 * find a matching position.
	 */
	public static Feature<?> feature() {
		FEATURE = new FloodLavaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacy_revived:flood_lava", 
		FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(LegacyRevivedModBlocks.FLOOD_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("legacy_revived:flood_lava", CONFIGURED_FEATURE, 
		List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), 
		BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
