/*
 * Leaves with their own sound set, hardness and resistance 0.2, no occlusion, light dimmed by 1
 * when passing through, and a flammability of 30.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicLeavesBlock extends LeavesBlock {
	/**
	 * Break, place and fall are the registry's grass sounds, with no namespace so resolving to
	 * minecraft. Step and hit share one mod sound built directly from its location.
	 */
	public ClassicLeavesBlock() {
		// Settings of the older version's LegacyLeavesBlock; its sounds are break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:grassstepagain")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:grassstepagain")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")))).strength(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * Every state takes 1 off light passing through, so light under a canopy fades gradually
	 * rather than stopping.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * A flammability of 30 for every state and face lets fire burn these leaves away; higher
	 * values burn them sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
