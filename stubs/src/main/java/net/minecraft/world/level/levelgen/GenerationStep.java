// Stand-in for the host (Minecraft 1.20.1): the steps of world generation that features join.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
