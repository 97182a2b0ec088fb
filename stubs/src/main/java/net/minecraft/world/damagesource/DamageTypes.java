// Stand-in for the host (Minecraft 1.20.1): the host's damage type that the project names,
// registered under its field name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = register("f_268546_");

	private static ResourceKey<DamageType> register(String name) {
		BuiltInRegistries.DAMAGE_TYPE.register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}
}
