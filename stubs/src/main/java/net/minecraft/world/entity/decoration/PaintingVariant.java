// Stand-in for the host (Minecraft 1.20.1): a painting's size in pixels, 16 per block.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int height;

	public PaintingVariant(int width, int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
