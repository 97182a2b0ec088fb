package net.mcreator.legacyrevived.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.legacyrevived.world.biome.LegacyLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Legacy Land biome, and its place among the overworld's biomes.
 */
@Mod.EventBusSubscriber
public class LegacyRevivedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "legacy_revived");
	public static final RegistryObject<Biome> LEGACY_LAND = REGISTRY.register("legacy_land", LegacyLandBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld picks its biomes by climate; legacy_land joins at its climate point.
		if (event.getServer().overworld().getChunkSource().getGenerator().getBiomeSource() instanceof MultiNoiseBiomeSource source)
			source.parameters().values().add(Pair.of(LegacyLandBiome.PARAMETER_POINT, LEGACY_LAND.getHolder().get()));
	}
}
