/*
 * Allows this mob to spawn naturally only where the biome at its position is nether_wastes.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ZombiePigmanPocketNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation with no namespace resolves to the "minecraft" namespace, and the
		// coordinates are floored to a block position.
		return world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("nether_wastes"));
	}
}
