/*
 * A no-collision wooden button held down for 30 ticks (1.5 seconds) per press, pressable by
 * arrows, with oak's sounds and strength 0.5.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyBirchButtonBlock extends ButtonBlock {
	public LegacyBirchButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
