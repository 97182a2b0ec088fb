// Stand-in for the host (Minecraft 1.20.1): a scan along a direction for a matching block.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new PlacementModifier("environment_scan", maxSteps);
	}
}
