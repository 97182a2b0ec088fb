/*
 * Wooden stairs that take the mod's birch planks as base state through a lambda, so the registry
 * is read only after registration.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBirchStairsBlock extends StairBlock {
	public LegacyBirchStairsBlock() {
		super(() -> LegacyRevivedModBlocks.LEGACY_BIRCH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
