/*
 * Defines a grass-sounding block with hardness and resistance both 0.6.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacySpongeBlock extends Block {
	public LegacySpongeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
