// Stand-in for the host (Minecraft 1.20.1): who a shape is asked for; nothing is told apart here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
