// Stand-in for the host (Minecraft 1.20.1): the kinds of column height. The stand-in level answers
// every kind with the top non-air block of the column plus one.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
