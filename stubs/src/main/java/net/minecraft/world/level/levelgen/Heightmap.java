// Stand-in for the host (Minecraft 1.20.1): the kind of column height the project asks for. The
// stand-in level answers it with the top non-air block of the column plus one.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
