// Stand-in for the host (Minecraft 1.20.1): a limit on the water above.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier("surface_water_depth_filter", maxWaterDepth);
	}
}
