/*
 * A flower-like plant that survives only on ground a BushBlock allows, breaks instantly, has no
 * collision and uses grass sounds.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyDandelionBlock extends BushBlock {
	public LegacyDandelionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
