// Stand-in for the host (Minecraft 1.20.1): the set of sounds and rules of a material's doors,
// plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
