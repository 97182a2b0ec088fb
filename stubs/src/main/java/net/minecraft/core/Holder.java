// Stand-in for the host (Minecraft 1.20.1): a value, possibly tied to its registry id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation id);

	default boolean m_203373_(ResourceLocation id) {
		return is(id);
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation id) {
			return key != null && key.location().equals(id);
		}
	}
}
