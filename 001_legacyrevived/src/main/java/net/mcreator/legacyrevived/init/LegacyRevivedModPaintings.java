/*
 * Registers eleven painting variants under legacy_revived, each defined only by its size. Ten are
 * 32 by 32, and legacy_seaside is 32 by 16. Air, earth, fire and water each appear twice, once
 * plain and once with a legacy_ prefix.
 */
package net.mcreator.legacyrevived.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyRevivedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"legacy_revived");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> LEGACY_STAGE_SET = REGISTRY.register("legacy_stage_set",
			() -> new PaintingVariant(32, 32));
	/**
	 * 32 wide by 16 high gives 32/16 = 2 blocks across and 16/16 = 1 block up. This is the only
	 * variant here that is not square.
	 */
	public static final RegistryObject<PaintingVariant> LEGACY_SEASIDE = REGISTRY.register("legacy_seaside",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LEGACY_AIR = REGISTRY.register("legacy_air", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AIR = REGISTRY.register("air", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LEGACY_EARTH = REGISTRY.register("legacy_earth",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LEGACY_FIRE = REGISTRY.register("legacy_fire",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LEGACY_WATER = REGISTRY.register("legacy_water",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PACK = REGISTRY.register("pack", () -> new PaintingVariant(32, 32));
}
