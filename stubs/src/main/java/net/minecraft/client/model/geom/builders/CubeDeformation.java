// Stand-in for the host (Minecraft 1.20.1): how much a model's cubes are grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
