/*
 * A stone block, hardness 2 and resistance 6, that drops only when mined with the correct tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicCobblestoneBlock extends Block {
	public ClassicCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
