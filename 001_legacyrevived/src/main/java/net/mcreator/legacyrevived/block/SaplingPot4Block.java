package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingPot4Block extends FlowerPotBlock {
	public SaplingPot4Block() {
		// The plant is looked up only when the pot is asked for it, after every block is registered.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> LegacyRevivedModBlocks.POCKET_SAPLING.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
