// Stand-in for the host (Minecraft 1.20.1): picks biomes by climate from a list of climate points.
// parameters() is in the form the mod's access transformer opens it to (the host keeps it private).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
