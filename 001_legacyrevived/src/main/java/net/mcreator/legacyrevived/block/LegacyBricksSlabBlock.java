/*
 * A stone slab, either half or double, with strength 2, blast resistance 6 and drops only with the
 * correct tool.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBricksSlabBlock extends SlabBlock {
	public LegacyBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
