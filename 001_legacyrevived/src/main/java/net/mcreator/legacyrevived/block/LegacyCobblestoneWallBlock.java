/*
 * A stone wall that joins neighbouring walls, with strength 2 and blast resistance 6, and drops
 * items only when the correct tool mines it.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCobblestoneWallBlock extends WallBlock {
	public LegacyCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
