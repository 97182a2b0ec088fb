/*
 * Defines an instantly broken, non-solid bush that hands both random ticks and right-clicks to
 * procedures in the mod. The randomTicks() flag is what makes the game call randomTick at all.
 * Each override runs the inherited behaviour first and then passes the world and the block's
 * integer coordinates to its procedure, the click handler also passing the player.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.LegacySaplingPlantRightClickedProcedure;
import net.mcreator.legacyrevived.procedures.LegacySaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LegacySaplingBlock extends BushBlock {
	public LegacySaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the procedure, so anything the procedure does to this position happens
		// after the base tick logic.
		super.randomTick(blockstate, world, pos, random);
		LegacySaplingUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.use is ignored, and SUCCESS is returned on every click, so the game
		// always counts the click as handled by the block.
		super.use(blockstate, world, pos, entity, hand, hit);
		LegacySaplingPlantRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
