// Stand-in for the host (Minecraft 1.20.1): adds the host's default features to a biome; the host's
// own features are not modelled, so it adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
