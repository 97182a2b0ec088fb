/*
 * Spreads LEGACY_GRASS onto nearby Blocks.f_50493_ blocks and, under a separate roll, turns the
 * block at (x, y, z) back into a Blocks.f_50493_ state. execute gets the coordinates as doubles
 * and builds each position with BlockPos.m_274561_. The spread phase runs only when a first roll
 * passes. It then tests twelve neighbours one after another, each with its own roll, so several
 * can convert in one call. The reversion phase runs after the spread phase whatever that phase
 * did, and replaces the centre block while keeping the property values both states share.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LegacyGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this gate passes about 67% of the time; when it fails,
		// no neighbour is read at all.
		if (Math.random() >= 0.33) {
			// A neighbour converts only if four tests pass: its own 50% roll, it is
			// Blocks.f_50493_, the block above it is not Blocks.f_49990_, and either m_46861_
			// holds at the target or m_46803_ above it exceeds 5. The && chain stops at the first
			// failure, so a failed roll skips every world read.
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y, z))
							|| world.m_46803_(BlockPos.m_274561_(x + 1, y + 1, z)) > 5)) {
				// Writes the default state of LEGACY_GRASS with flag 3; each of the other eleven
				// checks ends in the same kind of write.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y, z))
							|| world.m_46803_(BlockPos.m_274561_(x - 1, y + 1, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z + 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y + 1, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z - 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y + 1, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			// From here the side neighbours one level up (y + 1) and one level down (y - 1) are
			// checked in mixed order. Each above-block and light test uses the level just over the
			// target, so this target at y + 1 tests y + 2.
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y + 1, z))
							|| world.m_46803_(BlockPos.m_274561_(x + 1, y + 2, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y + 1, z))
							|| world.m_46803_(BlockPos.m_274561_(x - 1, y + 2, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z + 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y + 2, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			// This is a lower neighbour, so its above-block sits at the centre's own height: with
			// y = 64 the target is at 63, and the Blocks.f_49990_ and m_46803_ tests read y = 64.
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z + 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z - 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y + 2, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x, y - 1, z - 1))
							|| world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x - 1, y - 1, z))
							|| world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_)
					&& (world.m_46861_(BlockPos.m_274561_(x + 1, y - 1, z))
							|| world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), LegacyRevivedModBlocks.LEGACY_GRASS.get().m_49966_(), 3);
			}
		}
		// Reversion needs three things: a roll that passes about 20% of the time, m_46803_ above
		// the centre below 1, and m_46861_ false at the centre. It is tried even when the spread
		// phase just converted neighbours.
		if (Math.random() >= 0.8
				&& world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 1
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// _bs starts as the default Blocks.f_50493_ state and is rebuilt one property at a
			// time; _bso supplies the values to copy.
			BlockState _bs = Blocks.f_50493_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over any properties the dirt state shares with the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the same name (m_61708_) on the new block's definition;
				// null means the new block has no such property, so the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The old value may not fit the new property; any exception from m_61124_
						// is swallowed, so that property keeps its default and the loop goes on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled state with flag 3, the same flag the spread writes use.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
