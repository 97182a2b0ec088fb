/*
 * Given a block position, it has two independent random parts. First it may turn nearby blocks of
 * type Blocks.f_50493_ into the default state of CLASSIC_GRASS_BLOCK, then it may replace the
 * block at the position itself with a Blocks.f_50493_ state. It tries twelve candidates: the four
 * side neighbours on the same level, the same four directions one level up, and one level down.
 * All reads and writes go straight through the given LevelAccessor.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassicGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread onto neighbouring blocks that can see the sky or are lit from above
		if (Math.random() >= 0.33) {
			// The outer gate passes in about 67% of calls (Math.random() >= 0.33). Each candidate
			// then flips its own 0.5 coin, so a qualifying candidate converts with chance about
			// 0.67 × 0.5 ≈ 0.335 per call. Math.random() is the first operand of &&, so a
			// candidate's block and light reads are skipped whenever its coin fails. To qualify,
			// the candidate must be f_50493_ and the block directly over it must not be f_49990_.
			// Also, either m_46861_ must hold for the candidate or m_46803_ over it must exceed 5.
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y + 1, z)) > 5))) {
				// Writes the plain default state from m_49966_, so no properties of the replaced
				// block carry over, unlike the revert step below.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y + 1, z)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 1, z + 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 1, z - 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// The remaining eight checks move one level up or down, and each still tests the
			// position directly over its candidate. For example, candidate (x+1, y-1, z) is judged
			// by the block and m_46803_ value at (x+1, y, z), the side neighbour checked first.
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y + 2, z)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y + 2, z)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 2, z + 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z + 1)) || world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y + 2, z - 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z - 1)) || world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y - 1, z)) || world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_49990_
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y - 1, z)) || world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) > 5))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
		// Revert in darkness, carrying over any matching block state properties
		if (Math.random() >= 0.8 && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 1 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				// This step ignores the spreading gate and runs after it, so one call can both
				// convert neighbours and revert this block. It fires with chance 0.2 and needs
				// m_46803_ above to be below 1 and m_46861_ here to be false.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				// Read before the write at the end of this block, which replaces it.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key's m_61708_ value against the new block's
					// definition. The raw Property type lets the cast value reach m_61124_ without
					// a generic type match.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A failure here is swallowed, so _bs keeps its earlier value for that
							// property and the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
