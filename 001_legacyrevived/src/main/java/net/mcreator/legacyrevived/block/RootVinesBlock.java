/*
 * Defines an instantly broken, no-collision plant with roots sounds; BushBlock decides which
 * blocks it may stand on.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootVinesBlock extends BushBlock {
	public RootVinesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTS).instabreak().noCollission());
	}
}
