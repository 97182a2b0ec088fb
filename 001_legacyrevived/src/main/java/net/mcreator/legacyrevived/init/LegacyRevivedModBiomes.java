package net.mcreator.legacyrevived.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.legacyrevived.world.biome.LegacyLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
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
		// The overworld picks its biomes by climate. Its levels do not exist yet, so its generator is
		// read from its level stem; the climate list is fixed once built, so the generator gets a new
		// source from the old points and legacy_land's (both members opened in accesstransformer.cfg).
		ChunkGenerator generator = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.OVERWORLD).generator();
		if (generator.getBiomeSource() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(source.parameters().values());
			points.add(Pair.of(LegacyLandBiome.PARAMETER_POINT, LEGACY_LAND.getHolder().get()));
			generator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(points));
		}
	}
}
