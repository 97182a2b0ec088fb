/*
 * A rotatable log placed along the axis of the clicked face, with wood sounds, strength 2 and
 * blast resistance 3.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBirchLogBlock extends RotatedPillarBlock {
	public LegacyBirchLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
