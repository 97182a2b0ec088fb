/*
 * Leaves with grass sounds, hardness and resistance 0.2, and no occlusion so neighbouring faces
 * show through.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FourKLeavesBlock extends LeavesBlock {
	public FourKLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
