/*
 * Defines a no-collision, instantly broken sapling bush that, on each random tick the server gives
 * it, runs the pocket sapling procedure at its own coordinates.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.PocketSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PocketSaplingBlock extends BushBlock {
	public PocketSaplingBlock() {
		// randomTicks() is what makes the server call randomTick at all; without it the procedure
		// would never run.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PocketSaplingUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
