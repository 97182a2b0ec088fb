package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.world.features.TotemFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the default bus and has no handlers; the feature is added through REGISTRY.
 */
@Mod.EventBusSubscriber
public class LegacyRevivedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legacy_revived");
	/**
	 * Built when the registry event fires; its id is legacy_revived:totem_feature.
	 */
	public static final RegistryObject<Feature<?>> TOTEM_FEATURE = REGISTRY.register("totem_feature", TotemFeatureFeature::new);
}
