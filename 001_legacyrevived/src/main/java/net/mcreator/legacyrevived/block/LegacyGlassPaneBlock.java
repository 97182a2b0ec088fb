/*
 * Defines a glass-sounding pane that reuses the iron-bars shape and its neighbour-connecting
 * states, with hardness and resistance both 0.3.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyGlassPaneBlock extends IronBarsBlock {
	public LegacyGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
