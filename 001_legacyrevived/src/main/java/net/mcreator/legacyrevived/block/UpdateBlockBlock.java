/*
 * Defines a plain full block that uses the gravel-style sound set and 0.6 strength shared by
 * several blocks here, and blocks all light.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class UpdateBlockBlock extends Block {
	public UpdateBlockBlock() {
		// After volume and pitch of 1, the five suppliers fill the break, step, place, hit and
		// fall slots in that order, so the mod sound plays on steps and hits.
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
		return 15;
	}
}
