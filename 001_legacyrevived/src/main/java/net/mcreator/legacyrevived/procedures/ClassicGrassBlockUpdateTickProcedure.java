/*
 * Given a block position, spreads CLASSIC_GRASS_BLOCK onto nearby Blocks.f_50493_ blocks and may
 * turn the block at that position itself into f_50493_. Twelve neighbour checks run in a fixed
 * order inside one random gate, each with its own roll. A separate gate then decides the
 * reversion, and both can happen in the same call. All reads and writes go through the given
 * LevelAccessor, with the double coordinates passed to BlockPos.m_274561_.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassicGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so this gate passes about 67% of calls. For
		// example, a roll of 0.40 passes, while 0.20 skips all twelve checks.
		if (Math.random() >= 0.33) {
			// A check needs its own roll of at least 0.5, a neighbour that is f_50493_, a block
			// above it that is not f_49990_, and either m_46861_ true at the neighbour or m_46803_
			// above it over 5. The roll comes first, so a failed roll skips the world reads. A
			// qualifying neighbour converts with a chance of 0.67 × 0.5 ≈ 0.335 per call.
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x + 1, y, z))
							|| (world.m_46803_(BlockPos.m_274561_(x + 1, y + 1, z)) > 5))))) {
				// The neighbour becomes the default state of CLASSIC_GRASS_BLOCK, written with
				// flag 3. The old block's properties are not carried over, unlike in the reversion
				// at the end.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// The next two checks repeat the same-level test at x - 1 and z + 1; z - 1 follows.
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x - 1, y, z))
							|| (world.m_46803_(BlockPos.m_274561_(x - 1, y + 1, z)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y, z + 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y + 1, z + 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y, z - 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y + 1, z - 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// Four of the remaining checks look one block up, at y + 1 with the block above at y +
			// 2. Four look one block down, at y - 1 with the block above at y. The up and down
			// checks are interleaved, so read each check's offsets rather than its place in the
			// list.
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z))
							|| (world.m_46803_(BlockPos.m_274561_(x + 1, y + 2, z)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z))
							|| (world.m_46803_(BlockPos.m_274561_(x - 1, y + 2, z)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z + 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y + 2, z + 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// Writes take effect at once, so this check reads the block at (x, y, z + 1) after the
			// same-level z + 1 check earlier in this call may already have replaced it.
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y - 1, z + 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z - 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y + 2, z - 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x, y - 1, z - 1))
							|| (world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x - 1, y - 1, z))
							|| (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))
					.m_60734_() == Blocks.f_50493_) && ((!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() == Blocks.f_49990_)))
					&& ((world.m_46861_(BlockPos.m_274561_(x + 1, y - 1, z))
							|| (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) > 5))))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z),
						LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
		// This step runs whether or not the spread gate passed. It fires on about 20% of calls (a
		// roll of at least 0.8), and only when m_46803_ above the block is below 1 and m_46861_ at
		// the block itself is false. For example, a value of 0 passes and 1 does not.
		if (Math.random() >= 0.8 && ((world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 1)
				&& (!world.m_46861_(BlockPos.m_274561_(x, y, z))))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of f_50493_ and copies in property values from the
			// current state, so the replacement keeps whatever values both blocks accept.
			BlockState state = Blocks.f_50493_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The old property is matched on the new block through its m_61708_() key. A null
				// result means the new block has no such property, and that pair is skipped.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					// If applying a value throws, the exception is dropped and the loop moves on
					// to the next pair with the state unchanged.
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The block is written once, after all properties are copied, using the same flag 3 as
			// the spread writes.
			world.m_7731_(pos, state, 3);
		}
	}
}
