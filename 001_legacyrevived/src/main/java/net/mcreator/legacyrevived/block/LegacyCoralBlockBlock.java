/*
 * A full block with coral-block sounds, strength 1.5 and blast resistance 6, which drops items
 * only when mined with the correct tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCoralBlockBlock extends Block {
	public LegacyCoralBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
