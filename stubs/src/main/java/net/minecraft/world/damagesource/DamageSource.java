// Stand-in for the host (Minecraft 1.20.1): damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}
}
