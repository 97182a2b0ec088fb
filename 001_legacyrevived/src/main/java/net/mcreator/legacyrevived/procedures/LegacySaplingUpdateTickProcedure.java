/*
 * Grows a sapling into one of six saved tree structures. Each call walks an else-if chain in which
 * every branch rolls its own random number and checks that sample blocks above and around the
 * sapling are empty. The first branch whose roll and checks both pass loads its template and
 * places it near the sapling. If no branch passes, nothing happens on this call.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LegacySaplingUpdateTickProcedure {
	/**
	 * Because each branch re-rolls, with all space clear the odds are 20% for the first branch and
	 * 0.8*0.2 = 16% for the second. Then 6.4%, 11.52%, 9.216% and 3.6864% for the rest, leaving
	 * about 33% for no growth.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block just above the sapling, the trunk point at y+4 and points four blocks out at
		// y+6 must all be empty. The && chain skips the block reads when the roll fails.
		if (Math.random() >= 0.8 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x - 4, y + 6, z))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 6, z - 4))
				&& world.isEmptyBlock(BlockPos.containing(x, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// On a LevelAccessor that is not a ServerLevel this branch still counts as taken, so
			// the later branches are skipped and nothing grows on this call.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "smallertree1"));
				// A null template skips placement without error.
				if (template != null) {
					// The origin is shifted to (x-2, z-2); with no rotation or mirror the pivot
					// has no effect. Flag 3 sends block updates and notifies clients, and entities
					// saved in the template are placed too.
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() >= 0.8 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z + 4))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z + 4)) && world.isEmptyBlock(BlockPos.containing(x - 4, y + 7, z))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 7, z - 4))
				&& world.isEmptyBlock(BlockPos.containing(x, y + 7, z + 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Same as the first branch, but the canopy checks are one block higher, at y+7.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "smalltree1"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() >= 0.9 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z))&&world.isEmptyBlock(BlockPos.containing(x + 9, y + 15, z + 9))&&
				world.isEmptyBlock(BlockPos.containing(x+9, y+15, z+9))&&world.isEmptyBlock(BlockPos.containing(x-9, y+15, z))&&
				world.isEmptyBlock(BlockPos.containing(x+9, y+15, z))&&world.isEmptyBlock(BlockPos.containing(x, y+15, z-9))&&
				world.isEmptyBlock(BlockPos.containing(x, y+15, z+9))&&world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// The big tree needs clearance up to y+15 and nine blocks out, and its roll passes
			// only one time in ten.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "bigtree1"));
				if (template != null) {
					// The origin is offset seven west and five north.
					template.placeInWorld(_level, BlockPos.containing((x-7), y, z-5), BlockPos.containing(x-7, y, z-5),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}else if (Math.random() >= 0.8 &&world.isEmptyBlock(BlockPos.containing(x, y + 4, z))&&world.isEmptyBlock(BlockPos.containing(x, y + 9, z))&&
				world.isEmptyBlock(BlockPos.containing(x+6, y+9, z+6))&&world.isEmptyBlock(BlockPos.containing(x+6, y+9, z+6))&&
				world.isEmptyBlock(BlockPos.containing(x-6, y+9, z))&&world.isEmptyBlock(BlockPos.containing(x+6, y+9, z))&&
				world.isEmptyBlock(BlockPos.containing(x, y+9, z-6))&&world.isEmptyBlock(BlockPos.containing(x, y+9, z+6))&&
				world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Checks a taller column at y+9 with a six-block radius; the origin is offset to (x-2,
			// z-3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "betatree1"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 3), BlockPos.containing(x - 2, y, z - 3),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() >= 0.8 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x - 4, y + 6, z))
				&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 6, z - 4))
				&& world.isEmptyBlock(BlockPos.containing(x, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Uses the same test as the first branch, so it can still grow a tree after that
			// branch's roll missed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "betatree2"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() >= 0.9 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z))&&world.isEmptyBlock(BlockPos.containing(x + 9, y + 15, z + 9))&&
				world.isEmptyBlock(BlockPos.containing(x+9, y+15, z+9))&&world.isEmptyBlock(BlockPos.containing(x-9, y+15, z))&&
				world.isEmptyBlock(BlockPos.containing(x+9, y+15, z))&&world.isEmptyBlock(BlockPos.containing(x, y+15, z-9))&&
				world.isEmptyBlock(BlockPos.containing(x, y+15, z+9))&&world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Uses the same test and one-in-ten roll as the bigtree1 branch, with the offsets
			// swapped to (x-5, z-7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "bigtree2"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing((x-5), y, z-7), BlockPos.containing(x-5, y, z-7),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
