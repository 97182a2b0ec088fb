/*
 * Defines a slab block with the gravel-style sound set, where the mod sound plays on steps and
 * hits, and 0.6 hardness and resistance.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		// dynamicShape tells the engine not to cache this block's shape per state, so the shape is
		// computed on each query. Unlike the sibling blocks, no light-blocking override is given
		// here.
		super(BlockBehaviour.Properties.of()

				.sound(new ForgeSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.fall"))))

				.strength(0.6f).dynamicShape());
	}
}
