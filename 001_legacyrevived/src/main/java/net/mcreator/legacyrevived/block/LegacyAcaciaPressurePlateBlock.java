/*
 * A pressure plate that any entity, dropped items included, can press because of
 * Sensitivity.EVERYTHING. Oak's set type gives its sounds, and it has strength 0.5 and no
 * collision.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyAcaciaPressurePlateBlock extends PressurePlateBlock {
	public LegacyAcaciaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK);
	}
}
