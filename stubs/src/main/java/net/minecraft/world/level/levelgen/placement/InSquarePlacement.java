// Stand-in for the host (Minecraft 1.20.1): a spread within the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", null);
	}
}
