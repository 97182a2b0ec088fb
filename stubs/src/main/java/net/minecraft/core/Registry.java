// Stand-in for the host (Minecraft 1.20.1): a registry that holds entries by id.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	default T getOrThrow(ResourceKey<T> key) {
		return m_246971_(key).value();
	}
}
