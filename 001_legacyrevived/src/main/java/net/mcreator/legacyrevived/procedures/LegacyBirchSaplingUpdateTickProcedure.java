/*
 * Each call may grow the sapling by placing a birch tree structure template. On a ServerLevel it
 * places "legacy_revived:birchtree2" when a 0.2 roll and a space check pass. Failing that, it
 * tries "legacy_revived:birchtree1" with a fresh 0.2 roll and a taller space check. Non-server
 * accessors, and templates that cannot be found, leave the world unchanged.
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

public class LegacyBirchSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The space check requires m_46859_ at y+1 and y+4 above the sapling. At height y+6 it
		// also requires the diagonal (x+4, z+4) and the four points four blocks out along x and z.
		if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z))
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "birchtree2"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4))
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x - 4, y + 7, z))
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 4))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "birchtree1"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
