package net.mcreator.legacyrevived.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Cocoa on the trunks of the Legacy Land trees.
 */
public class LegacyLandFruitDecorator extends CocoaDecorator {
	public static final LegacyLandFruitDecorator INSTANCE = new LegacyLandFruitDecorator();

	public LegacyLandFruitDecorator() {
		super(0.2f);
	}
}
