/*
 * Defines a stone-sounding block whose destroy time and explosion resistance are both 3.5,
 * dropping anything only when mined with the right tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyStoneCutterBlock extends Block {
	public LegacyStoneCutterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
