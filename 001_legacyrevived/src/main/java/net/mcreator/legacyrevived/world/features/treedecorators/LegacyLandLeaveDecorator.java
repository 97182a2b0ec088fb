package net.mcreator.legacyrevived.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Vines hanging from the leaves of the Legacy Land trees.
 */
public class LegacyLandLeaveDecorator extends LeaveVineDecorator {
	public static final LegacyLandLeaveDecorator INSTANCE = new LegacyLandLeaveDecorator();

	public LegacyLandLeaveDecorator() {
		super(0.25f);
	}
}
