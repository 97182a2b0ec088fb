/*
 * Defines an instantly broken, non-solid bush block with grass sounds and placement rules taken
 * from the bush base class.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyRoseBlock extends BushBlock {
	public LegacyRoseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
