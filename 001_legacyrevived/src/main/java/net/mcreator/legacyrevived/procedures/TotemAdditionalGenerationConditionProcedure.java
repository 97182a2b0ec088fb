/*
 * Allows a totem to generate only when the blocks two steps diagonally up (+2,+2,+2) and down
 * (−2,−2,−2) are not air and the dimension is not the Nether. The dimension comes from the Level,
 * or from the level behind a WorldGenLevel, and defaults to the overworld key otherwise.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class TotemAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 2))).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2))).m_60734_() != Blocks.f_50016_
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_;
	}
}
