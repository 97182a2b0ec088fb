// Stand-in for the host (Minecraft 1.20.1): one step of where and how often a feature is tried;
// kept by its kind and values, since no world is generated.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, Object value) {
}
