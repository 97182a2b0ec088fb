// Stand-in for the host (Minecraft 1.20.1): access to the registries from a level or the server.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> exact = (ResourceKey<? extends Registry<E>>) key;
		return BuiltInRegistries.get(exact);
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}
}
