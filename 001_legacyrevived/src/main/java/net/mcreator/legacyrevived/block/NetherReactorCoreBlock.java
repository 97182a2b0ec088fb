/*
 * Defines a hard stone block, destroy time 12 and explosion resistance 20, that hands every
 * right-click to the reactor-core procedure along with the block's coordinates and the clicking
 * player.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.NetherReactorCoreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		// BASEDRUM is the instrument a note block plays when placed on top of this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is always returned on client and server
		// alike because no side is checked, so the procedure also runs client-side and no item use
		// follows the click.
		super.use(blockstate, world, pos, entity, hand, hit);
		NetherReactorCoreOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
