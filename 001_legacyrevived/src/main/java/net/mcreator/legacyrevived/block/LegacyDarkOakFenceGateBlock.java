/*
 * A fence gate with wood sounds, strength 2 and resistance 3, whose opening and closing sounds
 * come from WoodType.OAK.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LegacyDarkOakFenceGateBlock extends FenceGateBlock {
	public LegacyDarkOakFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
