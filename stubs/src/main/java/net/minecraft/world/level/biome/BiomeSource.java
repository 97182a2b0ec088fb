// Stand-in for the host (Minecraft 1.20.1): what picks the biome of each place.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
