// Stand-in for the host (Minecraft 1.20.1 with Forge): every registry of the game, created empty but
// for the host's own sounds. The host's other entries (Blocks, Items ...) fill them when their classes load.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	/** In the order the host fires their registration: blocks, fluids and items first. */
	public static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Fluid> FLUID = create(Registries.FLUID);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final MappedRegistry<PaintingVariant> PAINTING_VARIANT = create(Registries.PAINTING_VARIANT);
	public static final MappedRegistry<Feature<?>> FEATURE = create(Registries.FEATURE);
	/**
	 * Placed features, biomes and damage types are built in here; Minecraft loads these from data
	 * packs and reaches them through the server's registry access.
	 */
	public static final MappedRegistry<PlacedFeature> PLACED_FEATURE = create(Registries.PLACED_FEATURE);
	public static final MappedRegistry<Biome> BIOME = create(Registries.BIOME);
	public static final MappedRegistry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.f_279569_);
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = create(Registries.f_268580_);
	/**
	 * Fluid types sit with Minecraft's registries here, though Forge keeps them in its own
	 * registry outside BuiltInRegistries.
	 */
	public static final MappedRegistry<FluidType> FLUID_TYPE = create(ForgeRegistries.Keys.FLUID_TYPES);

	static {
		// The host fills its sound registry with its own sounds as it creates it; these are the ones the project names.
		for (String id : List.of("block.fire.extinguish", "block.glass.break", "block.glass.fall", "block.glass.place", "block.grass.break", "block.grass.fall", "block.grass.place",
				"block.gravel.break", "block.gravel.fall", "block.gravel.place", "block.lodestone.break", "block.portal.ambient", "block.sand.break", "block.sand.fall",
				"block.sand.place", "block.stone.break", "block.stone.fall", "block.stone.place", "block.wood.break", "block.wood.fall", "block.wood.place"))
			SOUND_EVENT.register(new ResourceLocation(id), SoundEvent.createVariableRangeEvent(new ResourceLocation(id)));
	}

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = (MappedRegistry<T>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("No registry " + key.location());
		return registry;
	}
}
