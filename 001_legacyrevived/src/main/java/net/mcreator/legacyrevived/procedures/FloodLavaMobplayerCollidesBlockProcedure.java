/*
 * Sets the given entity on fire for 15 seconds; a null entity returns early without effect.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.world.entity.Entity;

public class FloodLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}
