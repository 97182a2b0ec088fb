// Stand-in for the host (Minecraft 1.20.1): a level's generator; here it only holds the biome
// source, since no terrain is generated. biomeSource is in the form the mod's access transformer
// opens it to (the host keeps it protected and final).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
