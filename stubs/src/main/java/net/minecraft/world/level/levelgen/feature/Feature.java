// Stand-in for the host (Minecraft 1.20.1): something world generation places. There is no world
// generator here: a feature is placed when asked to. The host's tree and disk features place
// nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(null)) {
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(Codec.unit(null)) {
	};

	public Feature(Codec<FC> codec) {
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
