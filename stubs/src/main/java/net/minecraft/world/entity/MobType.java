// Stand-in for the host (Minecraft 1.20.1): the kind of creature a mob is.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, ARTHROPOD
}
