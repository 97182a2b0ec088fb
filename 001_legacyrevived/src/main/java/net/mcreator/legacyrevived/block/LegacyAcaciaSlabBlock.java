/*
 * A wooden slab that can sit in the lower or upper half or be doubled, with strength 2 and
 * resistance 3.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyAcaciaSlabBlock extends SlabBlock {
	public LegacyAcaciaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
