/*
 * Defines a glass pane on IronBarsBlock, which joins it to nearby panes and solid sides; destroy
 * time 0.3, no occlusion.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTintedGlassPaneBlock extends IronBarsBlock {
	public PinkTintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
