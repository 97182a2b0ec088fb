/*
 * Each call may spread FOUR_K_GRASS onto nearby FOUR_K_DIRT, and may revert this block to
 * FOUR_K_DIRT. The spread runs behind a 0.67 gate (Math.random() >= 0.33) and checks twelve target
 * spots: four beside this block, four one level up and four one level down. Each target gets its
 * own 0.5 roll, so a qualifying target converts with about 0.67 × 0.5 ≈ 0.335 chance per call. The
 * revert has its own roll of 0.2, so one call can both spread and revert.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FourKGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.33) {
			// Every neighbour test has the same shape. The target must be FOUR_K_DIRT. The block
			// directly above the target must not be Blocks.f_49990_. Then either m_46861_ holds at
			// the target or m_46803_ above it is over 5. For example, 6 passes and 5 fails unless
			// m_46861_ holds. A passing target is set to FOUR_K_GRASS's default state.
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y + 1, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y + 1, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 1, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 1, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			// From here the targets change level, with up and down cases interleaved. One-up
			// targets (x±1 or z±1 at y+1) have their upper check at y+2. One-down targets at y-1
			// have their upper check at y, the same level as this block.
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y + 2, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y + 2, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 2, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			// This is a one-down case, so the block tested for f_49990_ and m_46803_ is the one
			// beside this block at y.
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 2, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y - 1, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == LegacyRevivedModBlocks.FOUR_K_DIRT.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y - 1, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_49966_(), 3);
			}
		}
		// Covered and dark: turn back into dirt, keeping matching block state properties
		if (Math.random() >= 0.8 && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 1 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LegacyRevivedModBlocks.FOUR_K_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current state onto dirt's default state by matching
				// property name. A name that dirt's definition lacks returns null and is skipped.
				// A value the dirt property rejects throws and is swallowed, so that property
				// keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The rebuilt dirt state is written with the same flag 3 used by the spread
				// writes.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
