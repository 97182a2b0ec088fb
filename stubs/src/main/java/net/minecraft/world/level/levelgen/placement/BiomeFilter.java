// Stand-in for the host (Minecraft 1.20.1): a check that the biome has the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", null);
	}
}
