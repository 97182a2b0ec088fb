/*
 * Defines a grass-sounding block with hardness 0.6 that hands each random tick to a procedure in
 * the mod. The randomTicks() flag in the constructor is what makes the game call randomTick at
 * all; without it the override below never runs.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.LegacyGrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyGrassBlock extends Block {
	public LegacyGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick logic runs first, then the procedure gets the server world and the
		// block's integer coordinates.
		super.randomTick(blockstate, world, pos, random);
		LegacyGrassUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
