// Stand-in for the host (Minecraft 1.20.1): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
