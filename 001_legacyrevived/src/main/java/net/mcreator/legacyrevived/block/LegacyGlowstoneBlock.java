/*
 * Defines a light-emitting full block that plays glass sounds for break, place and fall, and a mod
 * rock sound for steps and hits. It gives the hat instrument to a note block placed on it.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;

public class LegacyGlowstoneBlock extends Block {
	public LegacyGlowstoneBlock() {
		// lightLevel returns 15, the maximum, for every state, and strength 0.3 gives low hardness
		// and blast resistance.
		super(BlockBehaviour.Properties.of()

				.instrument(NoteBlockInstrument.HAT)

				.sound(new ForgeSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:rock")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:rock")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.fall"))))

				.strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block emits full light yet absorbs light passing through it, so its own glow spreads
		// out while light from other sources does not cross it.
		return 15;
	}
}
