// Stand-in for the host (Minecraft 1.20.1): the half of a block that stairs stand on.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
