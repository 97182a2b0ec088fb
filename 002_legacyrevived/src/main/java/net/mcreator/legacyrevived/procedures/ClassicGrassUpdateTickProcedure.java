/*
 * Runs one random update step for the block at (x,y,z), read from a dependency map. About two
 * calls in three, it may convert each of twelve nearby positions into FirstGrassBlock: the four
 * sides at levels y-1, y and y+1. A position converts when it holds Blocks.field_150346_d with
 * Blocks.field_150350_a above it. It may then turn (x,y,z) itself into Blocks.field_150346_d if
 * anything other than Blocks.field_150350_a sits above it. The remaining calls write
 * FirstGrassBlock at (x,y,z) directly. The method keeps no state between calls and stops early if
 * world, x, y or z is missing.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.block.FirstGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ClassicGrassUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four lookups returns early when its value is null. The warning is logged
		// only when the key is absent, so a key present with a null value stops the procedure
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency world for procedure ClassicGrassUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency x for procedure ClassicGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency y for procedure ClassicGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency z for procedure ClassicGrassUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException. The BlockPos constructor floors each double, so x
		// = 2.7 addresses block column 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns a value in [0,1), so about 67% of calls take this branch and the
		// other 33% take the else branch. Each neighbour check below rolls its own 0.5, so a
		// qualifying neighbour converts with about 0.67 × 0.5 ≈ 0.34 chance per call.
		if (Math.random() >= 0.33) {
			// Each neighbour test requires, in order, that the position is not
			// Blocks.field_150350_a, that the position directly above it is Blocks.field_150350_a,
			// and that the position itself is Blocks.field_150346_d. The && short-circuits, so a
			// failed roll skips every world read. This first group covers the four side neighbours
			// at level y.
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x + 1), y, z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x - 1), y, z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			// This group repeats the same test one level up, at y+1, with y+2 as the position that
			// must be Blocks.field_150350_a. Its z-1 member comes after the two y-1 z checks
			// below.
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			// Same rule one level down, but for the second z-1 neighbour, which is one level up: a
			// neighbour at y-1 is checked against the block at y beside it.
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			// Every test reads the world afresh, so a FirstGrassBlock written by an earlier check
			// in this call is visible to the checks that follow it.
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), FirstGrassBlock.block.func_176223_P(), 3);
			}
			// The x neighbours at y-1 use the level-y position beside (x,y,z) as the one that must
			// be Blocks.field_150350_a.
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && (((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() != Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a)
							&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150346_d))))) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), FirstGrassBlock.block.func_176223_P(), 3);
			}
			// This runs after all spreading and rolls its own 0.5. When the position above (x,y,z)
			// is anything other than Blocks.field_150350_a, the block at (x,y,z) itself becomes
			// Blocks.field_150346_d's default state, while neighbours converted above keep
			// FirstGrassBlock.
			if ((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != Blocks.field_150350_a)) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
			}
		} else {
			// The other 33% of calls skip every check and write FirstGrassBlock's default state at
			// (x,y,z), whatever lies above it.
			world.func_180501_a(new BlockPos(x, y, z), FirstGrassBlock.block.func_176223_P(), 3);
		}
	}
}
