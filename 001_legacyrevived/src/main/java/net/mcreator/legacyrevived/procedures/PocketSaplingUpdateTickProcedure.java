/*
 * Grows a sapling into one of two trees, "pockettree1" or "pockettree2", by stamping a structure
 * template two blocks toward negative x and z from the sapling. Each tree is tried only after a
 * random roll and a set of air checks above the sapling. The second tree is tried only when the
 * first test fails.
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

public class PocketSaplingUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random() call draws a new value, so this roll passes with chance 0.2 × 0.2 =
		// 0.04. The position checks run only after the roll passes; they need air one and four
		// blocks above the sapling, and at height y+7 four blocks out along x and z plus one
		// diagonal.
		if (Math.random() < 0.2 && Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_((x), (y + 4), (z))) && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 7), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 7), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x - 4), (y + 7), (z))) && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 7), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 7), (z - 4))) && world.m_46859_(BlockPos.m_274561_((x), (y + 7), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pockettree1"));
					if (template != null) {
						// Flag 3 updates neighbours and sends the changes to clients. Entities
						// stored in the template are placed too, because ignore-entities is false.
						template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y), (z - 2)), BlockPos.m_274561_((x - 2), (y), (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.25 && Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_((x), (y + 4), (z))) && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 6), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x + 4), (y + 6), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x - 4), (y + 6), (z)))
				&& world.m_46859_(BlockPos.m_274561_((x + 4), (y + 6), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 6), (z - 4))) && world.m_46859_(BlockPos.m_274561_((x), (y + 6), (z + 4))) && world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
			// This branch rolls again with fresh values, giving chance 0.25 × 0.2 = 0.05, and
			// checks clearance at y+6 instead of y+7.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pockettree2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y), (z - 2)), BlockPos.m_274561_((x - 2), (y), (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
