package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowePotBlock extends FlowerPotBlock {
	public CyanFlowePotBlock() {
		// The plant is looked up only when the pot is asked for it, after every block is registered.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> LegacyRevivedModBlocks.CYAN_FLOWER.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
