// Stand-in for the host (Forge 1.20.1): the spawn message a client builds an entity from. There is
// no network here; the type exists for the entities' client constructors.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
