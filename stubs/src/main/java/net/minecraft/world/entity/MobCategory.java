// Stand-in for the host (Minecraft 1.20.1): the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
