/*
 * Defines a stone-sounding block with destroy time 50 and explosion resistance 1200 that drops
 * only when mined with the right tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostObsidianBlock extends Block {
	public LostObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
