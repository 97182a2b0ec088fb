/*
 * A stone-sounding block with strength 0.8 for both breaking and blasts, which yields drops only
 * when mined with the right tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyChiseledSandstoneBlock extends Block {
	public LegacyChiseledSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
