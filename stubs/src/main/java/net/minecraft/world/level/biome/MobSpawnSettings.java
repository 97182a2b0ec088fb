// Stand-in for the host (Minecraft 1.20.1): the mobs a biome spawns; none are added here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
