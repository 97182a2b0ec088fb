/*
 * Defines a stone wall with hardness 2 and resistance 6 whose drops need the proper tool; its
 * connection states come from the wall base class.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyMossyCobblestoneWallBlock extends WallBlock {
	public LegacyMossyCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
