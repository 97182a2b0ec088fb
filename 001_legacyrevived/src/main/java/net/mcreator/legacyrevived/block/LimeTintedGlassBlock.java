/*
 * Defines a glass block with destroy time 0.3; noOcclusion keeps adjacent faces rendered so they
 * show through it.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTintedGlassBlock extends GlassBlock {
	public LimeTintedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
