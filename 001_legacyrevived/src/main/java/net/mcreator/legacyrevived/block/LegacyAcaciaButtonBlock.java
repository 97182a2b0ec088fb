/*
 * A wooden button with no collision that stays pressed for 30 ticks, or 1.5 seconds at 20 ticks a
 * second, can be pressed by arrows and uses oak's sounds.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyAcaciaButtonBlock extends ButtonBlock {
	public LegacyAcaciaButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
