// Stand-in for the host (Minecraft 1.20.1): picks biomes by climate from a list of climate points.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(List.of());

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
