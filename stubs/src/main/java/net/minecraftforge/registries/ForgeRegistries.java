// Stand-in for the host (Forge 1.20.1): the Forge names of the registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Hands out the vanilla built-in registries themselves as the Forge registries, where Forge wraps
 * them in its own registry objects. Keys holds only FLUID_TYPES.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final IForgeRegistry<Fluid> FLUIDS = BuiltInRegistries.FLUID;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.PAINTING_VARIANT;
	public static final IForgeRegistry<Feature<?>> FEATURES = BuiltInRegistries.FEATURE;
	public static final IForgeRegistry<Biome> BIOMES = BuiltInRegistries.BIOME;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
