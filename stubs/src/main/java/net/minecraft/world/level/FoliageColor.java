// Stand-in for the host (Minecraft 1.20.1): the host's fixed leaf tints.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getEvergreenColor() {
		return 0x619961;
	}

	public static int getBirchColor() {
		return 0x80A755;
	}

	public static int getDefaultColor() {
		return 0x48B518;
	}
}
