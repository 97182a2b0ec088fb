/*
 * Registers five fluid types, one per custom liquid, in Forge's fluid-type registry under
 * legacy_revived. The keys equal the source-fluid keys in LegacyRevivedModFluids; for example,
 * legacy_lava appears in both, each in its own registry.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.fluid.types.ClassicLavaFluidType;
import net.mcreator.legacyrevived.fluid.types.ClassicWaterFluidType;
import net.mcreator.legacyrevived.fluid.types.FloodLavaFluidType;
import net.mcreator.legacyrevived.fluid.types.FloodWaterFluidType;
import net.mcreator.legacyrevived.fluid.types.LegacyLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyRevivedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"legacy_revived");
	/**
	 * Each lambda builds a fresh type object only when the registry event runs, so no constructor
	 * is invoked at class load.
	 */
	public static final RegistryObject<FluidType> LEGACY_LAVA_TYPE = REGISTRY.register("legacy_lava", () -> new LegacyLavaFluidType());
	public static final RegistryObject<FluidType> CLASSIC_LAVA_TYPE = REGISTRY.register("classic_lava", () -> new ClassicLavaFluidType());
	public static final RegistryObject<FluidType> CLASSIC_WATER_TYPE = REGISTRY.register("classic_water", () -> new ClassicWaterFluidType());
	public static final RegistryObject<FluidType> FLOOD_WATER_TYPE = REGISTRY.register("flood_water", () -> new FloodWaterFluidType());
	public static final RegistryObject<FluidType> FLOOD_LAVA_TYPE = REGISTRY.register("flood_lava", () -> new FloodLavaFluidType());
}
