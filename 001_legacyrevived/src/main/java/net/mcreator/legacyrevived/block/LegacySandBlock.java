/*
 * Defines a falling sand-like block with the same settings as ClassicSandBlock: vanilla sand
 * sounds for break, place and fall, oldsand for step and hit, and a constant 15 from m_7753_.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacySandBlock extends FallingBlock {

	public LegacySandBlock() {
		// Only the step and hit slots, the second and fourth suppliers, use
		// legacy_revived:oldsand. The lookups stay lazy inside the suppliers, so a missing event
		// only shows up when that sound plays.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"))))
				.m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a fixed value, with no dependence on the block state or its neighbours.
		return 15;
	}
}
