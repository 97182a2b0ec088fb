/*
 * For a newly spawned entity, calls m_146870_() on it when the given level is not Level.f_46428_
 * and the entity's own level fails m_5776_().
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BrownSpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if ((entity == null))
			return;
		// A LevelAccessor that is neither a Level nor a WorldGenLevel falls back to f_46428_. That
		// makes the comparison equal, so the entity is left alone.
		if (!((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
