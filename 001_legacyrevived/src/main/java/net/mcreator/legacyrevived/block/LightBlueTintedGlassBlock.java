/*
 * Defines a glass block with destroy time 0.3; noOcclusion keeps neighbouring faces drawn so they
 * show through it.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTintedGlassBlock extends GlassBlock {
	public LightBlueTintedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
