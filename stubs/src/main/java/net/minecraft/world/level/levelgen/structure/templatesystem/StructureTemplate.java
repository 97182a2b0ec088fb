// Stand-in for the host (Minecraft 1.20.1): the blocks of a structure, by position relative to its
// corner. Placing mirrors each position (LEFT_RIGHT negates z, FRONT_BACK negates x), then turns it
// about the settings' pivot, and mirrors and turns each state the same way.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Takes the blocks in the box of the given size at corner, leaving out air and toIgnore. */
	public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(corner.offset(x, y, z));
					if (!state.isAir() && state.getBlock() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = transform(entry.getKey(), settings.getMirror(), settings.getRotation(), settings.getRotationPivot()).offset(offset.getX(), offset.getY(), offset.getZ());
			level.setBlock(at, entry.getValue().mirror(settings.getMirror()).rotate(settings.getRotation()), flags);
		}
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, offset, pos, settings, random, flags);
	}

	private static BlockPos transform(BlockPos local, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = mirror == Mirror.FRONT_BACK ? -local.getX() : local.getX();
		int z = mirror == Mirror.LEFT_RIGHT ? -local.getZ() : local.getZ();
		int dx = x - pivot.getX();
		int dz = z - pivot.getZ();
		for (int i = 0; i < rotation.ordinal(); i++) {
			int turned = -dz;
			dz = dx;
			dx = turned;
		}
		return new BlockPos(pivot.getX() + dx, local.getY(), pivot.getZ() + dz);
	}
}
