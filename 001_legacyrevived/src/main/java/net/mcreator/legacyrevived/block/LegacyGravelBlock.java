/*
 * Defines a block that falls when unsupported, with vanilla gravel sounds for break, place and
 * fall, a mod sound for steps and hits, and 0.6 hardness and resistance.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class LegacyGravelBlock extends FallingBlock {
	/**
	 * The given properties are not used, so every instance gets the fixed settings below.
	 */
	public LegacyGravelBlock(BlockBehaviour.Properties properties) {
		this();
	}

	public LegacyGravelBlock() {
		// The suppliers defer each sound registry lookup until the sound is actually requested, so
		// the mod's sound event only needs to be registered by then.
		super(BlockBehaviour.Properties.of()
				.sound(new ForgeSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.fall"))))
				.strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Overrides the falling block's default light handling so that no light passes through.
		return 15;
	}
}
