/*
 * Defines a wool-sounding block with hardness and resistance both 0.8.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyLightBlueWoolBlock extends Block {
	public LegacyLightBlueWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
