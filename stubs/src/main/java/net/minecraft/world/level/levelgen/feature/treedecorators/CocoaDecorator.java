// Stand-in for the host (Minecraft 1.20.1): cocoa on the trunk, with a chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
