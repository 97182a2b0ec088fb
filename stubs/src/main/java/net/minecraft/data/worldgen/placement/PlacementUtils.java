// Stand-in for the host (Minecraft 1.19 form that the project calls): makes a placed feature and
// registers it under its name, and the host's common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap", "OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");
	public static final PlacementModifier f_195360_ = new PlacementModifier("height_range", "full");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceKey<PlacedFeature> key = ResourceKey.create(Registries.PLACED_FEATURE, new ResourceLocation(name));
		return new Holder.Reference<>(key, BuiltInRegistries.PLACED_FEATURE.register(key.location(), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)));
	}

	/**
	 * Passes only the block to a plain modifier; Minecraft builds a filter that keeps a spot only
	 * where the block's default state would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("block_predicate_filter", block);
	}
}
