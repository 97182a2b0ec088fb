/*
 * On collision, calls m_7601_ on the entity with Blocks.f_50016_'s default state and the vector
 * (0.25, 0.05, 0.25).
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LegacyCobwebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
