// Stand-in for the host (Minecraft 1.20.1): how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
