/*
 * A snow-sounding solid block with hardness and resistance of 0.2, so it breaks quickly.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicSnowBlock extends Block {
	public ClassicSnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f));
	}
}
