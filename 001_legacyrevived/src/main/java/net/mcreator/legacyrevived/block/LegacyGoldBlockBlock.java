/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 6 that yields drops only
 * when mined with the proper tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyGoldBlockBlock extends Block {
	public LegacyGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
