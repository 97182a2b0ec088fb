/*
 * A plant-like block that stays only on ground a BushBlock accepts, breaks instantly, lets
 * entities pass through and sounds like stone.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenericDeadCoralBlock extends BushBlock {
	public GenericDeadCoralBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission());
	}
}
