/*
 * Defines a metal-sounding block with break hardness 5 and blast resistance 6 that yields drops
 * only when mined with the proper tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyEmeraldBlockBlock extends Block {
	public LegacyEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
