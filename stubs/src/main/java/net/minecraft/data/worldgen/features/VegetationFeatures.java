// Stand-in for the host (Minecraft 1.20.1): the host's vegetation features that the project names;
// they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = host();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = host();

	/**
	 * Unlike the host's named entries, each holder here has no key, so is() matches no id.
	 */
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> host() {
		return Holder.direct(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.CODEC) {
		}, NoneFeatureConfiguration.INSTANCE));
	}
}
