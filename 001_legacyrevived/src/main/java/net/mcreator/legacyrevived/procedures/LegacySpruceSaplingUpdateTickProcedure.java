/*
 * Tries to replace the sapling with one of six spruce structure templates, with no entity or item
 * involved. The candidates run in the same else-if order as the right-click growth. Each one rolls
 * its own Math.random and checks with m_46859_ that positions above the sapling pass, and the
 * first candidate that passes places its template. With every position clear, about two thirds of
 * calls place a tree, because the chance that all six fail is 0.8⁴ × 0.9² ≈ 0.33.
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

public class LegacySpruceSaplingUpdateTickProcedure {
	/**
	 * There is no entity parameter, so unlike the right-click path there is no null guard,
	 * held-item check or item consumption.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First candidate, 20% roll: y+1 and y+4 over the sapling and four points 4 blocks out at
		// y+6 must pass m_46859_ before placing.
		if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
				&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Only a ServerLevel can load templates. On any other LevelAccessor this branch is
			// still chosen and the remaining candidates are skipped, so nothing grows on that
			// call.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree3w"));
				// A template id that doesn't resolve gives null and leaves the world unchanged.
				if (template != null) {
					// The corner goes 2 blocks toward negative x and z at the sapling's y,
					// unrotated and unmirrored. It is placed with flag 3 and _level.f_46441_ as
					// the random source.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4))
				&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 4))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Second candidate: 20% roll, clearance at y+7 instead of y+6, and a 3-block corner
			// shift.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
				&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Third candidate: 10% roll, with clearance points 9 blocks out at y+15.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6))
				&& world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6)) && world.m_46859_(BlockPos.m_274561_(x - 6, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 9, z - 6)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z + 6)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Fourth candidate: 20% roll, with clearance at y+9 directly above and 6 blocks out.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
				&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Fifth candidate uses the first one's roll and checks with a different template.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
				&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Last candidate repeats the third one's 10% roll and y+15 checks; if it fails too,
			// the call leaves the sapling as it is.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
