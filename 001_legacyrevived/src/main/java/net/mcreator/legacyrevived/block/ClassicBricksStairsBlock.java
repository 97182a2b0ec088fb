/*
 * Stairs that copy behaviour from the classic bricks block's default state. That state is fetched
 * through a supplier, so the base block only has to exist by first use.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicBricksStairsBlock extends StairBlock {
	public ClassicBricksStairsBlock() {
		super(() -> LegacyRevivedModBlocks.CLASSIC_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
