/*
 * Defines the block form of a mod fluid: entities pass through it, it emits light level 15, and
 * each entity inside it is handed to a procedure. The fluid comes from a supplier, so the fluid
 * registry entry need only exist when the block first asks for it.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.mcreator.legacyrevived.procedures.LegacyLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyLavaBlock extends LiquidBlock {
	public LegacyLavaBlock() {
		// The light lambda returns 15 for every state, so flowing and source blocks glow equally.
		super(() -> LegacyRevivedModFluids.LEGACY_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first, then the procedure gets the world and the touching
		// entity, once per call.
		super.entityInside(blockstate, world, pos, entity);
		LegacyLavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
