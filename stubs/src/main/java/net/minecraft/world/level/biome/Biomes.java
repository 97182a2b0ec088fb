// Stand-in for the host (Minecraft 1.20.1): the host's own biomes that the stand-in has, made plain
// as the host's data makes them before any mod registers, and the biome tags as the host's tag
// files give them for these biomes.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains", Biome.Precipitation.RAIN, 0.8F, 0.4F, new BiomeSpecialEffects(12638463, 4159204, 329011, 7907327, Optional.empty(), Optional.empty()));
	public static final ResourceKey<Biome> NETHER_WASTES = register("nether_wastes", Biome.Precipitation.NONE, 2.0F, 0.0F, new BiomeSpecialEffects(3344392, 4159204, 329011, 7254527, Optional.empty(), Optional.empty()));
	public static final Map<ResourceLocation, List<ResourceKey<Biome>>> TAGS = Map.of(new ResourceLocation("is_overworld"), List.of(PLAINS), new ResourceLocation("is_nether"), List.of(NETHER_WASTES));

	private static ResourceKey<Biome> register(String name, Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects) {
		ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, new ResourceLocation(name));
		BuiltInRegistries.BIOME.register(key.location(), new Biome(precipitation, temperature, downfall, effects, new MobSpawnSettings.Builder().m_48381_(), new BiomeGenerationSettings.Builder().m_47831_()));
		return key;
	}
}
