package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.item.LegacyBreadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LegacyBreadRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure LegacyBreadRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Adds 5 to the current health. The -1 fallback is never reached, because this line
		// already requires a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5));
		// Replaces the main-hand stack with a LegacyBreadItem stack given count argument 0. Only
		// server players then get func_70296_d on their inventory.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LegacyBreadItem.block);
			_setstack.func_190920_e(0);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
