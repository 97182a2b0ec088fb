/*
 * A liquid block for the classic lava fluid that gives off full light and, while an entity is
 * inside it, hands that entity to a procedure.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.mcreator.legacyrevived.procedures.ClassicLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicLavaBlock extends LiquidBlock {
	public ClassicLavaBlock() {
		// The fluid comes from a supplier, so it is read after fluids are registered. lightLevel(s
		// -> 15) gives every state light level 15.
		super(() -> LegacyRevivedModFluids.CLASSIC_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().lightLevel(s -> 15));
	}

	/**
	 * Called while an entity occupies this block's space; base handling runs first, then the
	 * procedure receives only the entity.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		ClassicLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
