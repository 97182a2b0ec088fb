// Stand-in for the host (Minecraft 1.20.1): how a tree's trunk is laid.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
