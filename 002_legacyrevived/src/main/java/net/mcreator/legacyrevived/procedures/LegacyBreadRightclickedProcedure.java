/*
 * Raises a living entity's health by 5, then overwrites its main-hand slot with a LEGACY_BREAD
 * stack whose count is set to 0. Non-living entities are left unchanged, and a missing entity
 * stops the call.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LegacyBreadRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without the warning, which is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure LegacyBreadRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inner instanceof repeats the outer test, so the -1 fallback is never taken. For
		// example, health 12 becomes 17.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).setHealth(((entity instanceof LivingEntity) ? ((LivingEntity) entity).getHealth() : -1) + 5);
		// Replaces the main-hand stack with a LegacyBreadItem stack given count argument 0. Only
		// server players then get setChanged on their inventory.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LegacyRevivedModItems.LEGACY_BREAD.get());
			_setstack.setCount(0);
			((LivingEntity) entity).setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayer)
				((ServerPlayer) entity).getInventory().setChanged();
		}
	}
}
