/*
 * Defines a leaves block with hardness and resistance both 0.2 that does not hide neighbouring
 * faces, plus two static hooks that tint it with one fixed evergreen color. The hooks must run
 * from the client color registration events after the block is registered, since each calls
 * LEGACY_SPRUCE_LEAVES.get().
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LegacySpruceLeavesBlock extends LeavesBlock {
	public LegacySpruceLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * The tint ignores state, world and position, so the color is the same in every biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getEvergreenColor(), LegacyRevivedModBlocks.LEGACY_SPRUCE_LEAVES.get());
	}

	/**
	 * The item form gets the same evergreen tint, keeping the inventory icon in step with the
	 * placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getEvergreenColor(), LegacyRevivedModBlocks.LEGACY_SPRUCE_LEAVES.get());
	}
}
