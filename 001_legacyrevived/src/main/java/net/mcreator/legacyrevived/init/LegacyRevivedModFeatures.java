/*
 * Registers six world-generation features under legacy_revived. One is a totem feature built by
 * its constructor, and five are lakes built by each lake class's static feature() factory. The
 * lake keys reuse the fluid names, which works because features and fluids sit in separate
 * registries.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.world.features.TotemFeatureFeature;
import net.mcreator.legacyrevived.world.features.lakes.ClassicLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.ClassicWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodLavaFeature;
import net.mcreator.legacyrevived.world.features.lakes.FloodWaterFeature;
import net.mcreator.legacyrevived.world.features.lakes.LegacyLavaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LegacyRevivedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legacy_revived");
	/**
	 * The constructor reference is invoked only when the feature registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> TOTEM_FEATURE = REGISTRY.register("totem_feature", TotemFeatureFeature::new);
	/**
	 * The lakes: each feature() builds the lake and its configured and placed forms.
	 */
	public static final RegistryObject<Feature<?>> LEGACY_LAVA = REGISTRY.register("legacy_lava", LegacyLavaFeature::feature);
	/**
	 * Each key must stay unique within this register, because a duplicate name in one
	 * DeferredRegister fails at registration.
	 */
	public static final RegistryObject<Feature<?>> CLASSIC_LAVA = REGISTRY.register("classic_lava", ClassicLavaFeature::feature);
	public static final RegistryObject<Feature<?>> CLASSIC_WATER = REGISTRY.register("classic_water", ClassicWaterFeature::feature);
	public static final RegistryObject<Feature<?>> FLOOD_WATER = REGISTRY.register("flood_water", FloodWaterFeature::feature);
	public static final RegistryObject<Feature<?>> FLOOD_LAVA = REGISTRY.register("flood_lava", FloodLavaFeature::feature);
}
