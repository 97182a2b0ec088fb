/*
 * A cobweb with strength 4 that entities pass through and that drops only with the correct tool.
 * On each tick an entity overlaps it, the collision procedure runs on that entity.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.LegacyCobwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyCobwebBlock extends Block {
	public LegacyCobwebBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).strength(4f).noCollission().requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is handed over, not the world or position.
		LegacyCobwebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
