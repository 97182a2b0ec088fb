/*
 * A shrub that stays only on ground a BushBlock accepts, breaks instantly and has no collision.
 * Its two colour handlers tint the block and its item with the game's fixed default foliage
 * colour.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreenShrubBlock extends BushBlock {
	public GreenShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so the shrub looks the same in
		// every biome.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), LegacyRevivedModBlocks.GREEN_SHRUB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), LegacyRevivedModBlocks.GREEN_SHRUB.get());
	}
}
