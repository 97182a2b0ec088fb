/*
 * Sets a non-null colliding entity on fire with m_20254_(15), then applies 4 damage through
 * m_6469_ from a DamageSource built from the world's DamageTypes.f_268546_ registry entry.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LegacyLavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 4);
	}
}
