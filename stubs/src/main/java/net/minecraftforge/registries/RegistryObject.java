// Stand-in for the host (Forge 1.20.1): a handle on an entry that is filled when its registry's
// registration runs; get() throws before that.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registry, ResourceLocation id) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<T>> exact = (ResourceKey<? extends Registry<T>>) registry;
		this.key = ResourceKey.create(exact, id);
	}

	void updateReference(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/** The entry as its registry holds it; empty before registration. */
	public Optional<Holder<T>> getHolder() {
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}
}
