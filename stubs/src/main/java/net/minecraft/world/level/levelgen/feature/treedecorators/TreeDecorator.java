// Stand-in for the host (Minecraft 1.20.1): something added to a tree once it stands.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
