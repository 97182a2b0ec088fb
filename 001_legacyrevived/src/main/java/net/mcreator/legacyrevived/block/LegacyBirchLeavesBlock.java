/*
 * Leaves with grass sounds and strength 0.2, with no occlusion, whose decay follows LeavesBlock's
 * own rules. Colour handlers paint both the block and its item in the game's fixed birch foliage
 * colour.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LegacyBirchLeavesBlock extends LeavesBlock {
	public LegacyBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Position, state and tint index are all ignored, so every leaf shows the same colour
		// whatever the biome.
		event.register((bs, world, pos, index) -> FoliageColor.getBirchColor(), LegacyRevivedModBlocks.LEGACY_BIRCH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getBirchColor(), LegacyRevivedModBlocks.LEGACY_BIRCH_LEAVES.get());
	}
}
