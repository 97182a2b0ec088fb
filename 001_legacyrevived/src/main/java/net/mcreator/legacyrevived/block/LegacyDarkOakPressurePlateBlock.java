/*
 * A pressure plate pressed by any entity, dropped items too, under Sensitivity.EVERYTHING, with
 * oak's sounds, no collision and strength 0.5.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyDarkOakPressurePlateBlock extends PressurePlateBlock {
	public LegacyDarkOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK);
	}
}
