/*
 * A liquid block for the flood water fluid, fetched through a supplier after registration, with
 * hardness 100 and no collision.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodWaterBlock extends LiquidBlock {
	public FloodWaterBlock() {
		super(() -> LegacyRevivedModFluids.FLOOD_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
