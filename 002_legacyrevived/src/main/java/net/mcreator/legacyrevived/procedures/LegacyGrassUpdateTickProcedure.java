/*
 * Runs one random update for a block at x, y, z: it may write the state from
 * LegacyGrassBlock.block.func_176223_P() onto nearby cells, or turn the block itself into
 * Blocks.field_150346_d. The caller passes the world and the coordinates in a string-keyed map,
 * and a missing or null entry ends the call before any world access. About 67% of calls make
 * thirteen independent 50% rolls: twelve for neighbour cells at the same height, one level up and
 * one level down, and a last roll on the block itself. The other calls, about 33%, write
 * LegacyGrassBlock at x, y, z. No state is kept between calls, and every read and write goes
 * through the passed IWorld.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.block.LegacyGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LegacyGrassUpdateTickProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y, z (Integer or Double). The keys are checked in
	 * that order, and the first bad one stops the call, so the keys after it are never inspected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key also logs a warning. Both
		// cases skip the whole update.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency world for procedure LegacyGrassUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency x for procedure LegacyGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency y for procedure LegacyGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency z for procedure LegacyGrassUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any other boxed type, such as Long or Float, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() is in [0, 1), so this branch runs about 67% of the time and the else
		// branch about 33%.
		if (Math.random() >= 0.33) {
			// Each neighbour gets its own 50% roll, so any subset of the twelve may change in one
			// call. A target is rewritten only if its block is not Blocks.field_150350_a, the
			// block one above it is Blocks.field_150350_a, and the target is
			// Blocks.field_150346_d. Example with x=10, y=64, z=5: the target is (11, 64, 5) and
			// the cell checked above it is (11, 65, 5).
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x + 1), y, z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), y, z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x + 1), y, z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x - 1), y, z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), y, z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x - 1), y, z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y, (z + 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y, (z - 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			// Targets one level up check their above cell at y+2. With y=64, the x+1 target is
			// (11, 65, 5) and (11, 66, 5) must be Blocks.field_150350_a.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x + 1), (y + 1), z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x - 1), (y + 1), z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 2), (z + 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				// From here the targets sit one level down, but for the second z-1 one, which is one
				// level up. A lower target's "above" cell is at this block's own height y.
				if (!(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1)))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			// The same lower-level rule applies to the x-1 and x+1 neighbours. That makes twelve
			// targets in all: four at y, four at y+1 and four at y-1.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x - 1), (y - 1), z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), y, z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos((x + 1), (y - 1), z))
						.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), y, z))
								.func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), z))
								.func_177230_c() == Blocks.field_150346_d)) {
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), LegacyGrassBlock.block.func_176223_P(), 3);
				}
			}
			// This last roll tests only the cell above x, y, z. If that cell is not
			// Blocks.field_150350_a, the block itself is set to Blocks.field_150346_d, and this
			// happens after all neighbour writes.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, (y + 1), z))
						.func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
				}
			}
		} else {
			// About one call in three skips every neighbour check and writes LegacyGrassBlock at
			// the block's own position, whatever is there.
			world.func_180501_a(new BlockPos(x, y, z), LegacyGrassBlock.block.func_176223_P(), 3);
		}
	}
}
