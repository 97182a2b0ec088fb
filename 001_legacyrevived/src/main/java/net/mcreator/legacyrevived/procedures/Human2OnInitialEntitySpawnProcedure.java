/*
 * On initial spawn, m_146870_ is called on the entity if the dimension key differs from
 * Level.f_46428_. The key is taken from a Level or a WorldGenLevel's m_6018_. This happens only
 * where the entity's level's m_5776_ is false.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class Human2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An accessor that is neither type falls back to f_46428_, which keeps the entity.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
