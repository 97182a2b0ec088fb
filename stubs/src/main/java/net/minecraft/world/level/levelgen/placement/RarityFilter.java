// Stand-in for the host (Minecraft 1.20.1): a 1 in chance filter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("rarity_filter", chance);
	}
}
