/*
 * Defines a block that falls like sand and passes 0.5 to m_60978_. It uses a custom oldsand sound
 * for steps and hits, and its m_7753_ always returns 15.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicSandBlock extends FallingBlock {

	public ClassicSandBlock() {
		// The ForgeSoundType arguments are volume, pitch, then the break, step, place, hit and
		// fall suppliers. Each supplier looks up its sound event by name when it is called, not
		// when the block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"))))
				.m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state and position are ignored, so every placement gives the same 15.
		return 15;
	}
}
