/*
 * A wooden-sounding block with hardness 2 and resistance 3; noOcclusion keeps neighbouring faces
 * rendered around it.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairBlock extends Block {
	public ChairBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
