/*
 * A liquid block for the classic water fluid, taken from a supplier after registration, with
 * hardness 100 and no collision.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWaterBlock extends LiquidBlock {
	public ClassicWaterBlock() {
		super(() -> LegacyRevivedModFluids.CLASSIC_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
