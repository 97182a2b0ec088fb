// Stand-in for the host (Minecraft 1.20.1): vines hanging from the leaves, each with a chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
