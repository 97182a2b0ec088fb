/*
 * A tinted pane built on the iron-bars block, so it joins to neighbouring sides, using glass
 * sounds and 0.3 strength.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTintedGlassPaneBlock extends IronBarsBlock {
	public BlackTintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
