package net.mcreator.legacyrevived.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Vines on the trunks of the Legacy Land trees.
 */
public class LegacyLandTrunkDecorator extends TrunkVineDecorator {
	public static final LegacyLandTrunkDecorator INSTANCE = new LegacyLandTrunkDecorator();

	public LegacyLandTrunkDecorator() {
		super();
	}
}
