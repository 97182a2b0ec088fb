// Stand-in for the host (Minecraft 1.20.1): the colours of a biome.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Colours never set build as 0 here, where the host's builder throws for a missing fog, water,
 * water fog or sky colour.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
