/*
 * Defines a plain full block with the gravel-style sound set and 0.6 hardness and blast
 * resistance.
 */
package net.mcreator.legacyrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class FourKDirtBlock extends Block {
	public FourKDirtBlock() {
		// Step and hit sounds come from the mod's own sound event. Break, place and fall reuse
		// vanilla gravel sounds, and each sound is looked up lazily through its supplier.
		super(BlockBehaviour.Properties.of()
				.sound(new ForgeSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_revived:oldgravel")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.fall"))))
				.strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through this block.
		return 15;
	}
}
