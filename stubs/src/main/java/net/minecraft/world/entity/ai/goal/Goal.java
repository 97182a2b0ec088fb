// Stand-in for the host (Minecraft 1.20.1): something a mob tries to do; no goal runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
