// Stand-in for the host (Minecraft 1.20.1): what the project asks of a level through its accessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Three SRG-named defaults forward to mapped-name methods; the other SRG-named methods are
 * abstract and must be implemented directly.
 */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	boolean isEmptyBlock(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}
}
