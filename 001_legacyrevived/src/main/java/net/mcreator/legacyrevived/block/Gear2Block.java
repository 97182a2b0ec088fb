package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gear's other state: the same thin plate, with the same settings and facings as GearBlock.
 */
public class Gear2Block extends GearBlock {
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Unlike the first gear, it runs no procedure when placed.
	}
}
