/*
 * A stone-sounding block that can't be broken, since a destroy time of -1 marks it unbreakable,
 * with blast resistance 3,600,000.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBrokenEndPortalBlock extends Block {
	public LegacyBrokenEndPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
