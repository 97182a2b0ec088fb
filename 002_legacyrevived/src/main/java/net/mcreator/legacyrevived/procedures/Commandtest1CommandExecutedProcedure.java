package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.block.ClassicSaplingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the executing entity one ClassicSaplingBlock item, but only if it is a PlayerEntity. Any
 * other entity gets nothing. A missing or null entity returns at once.
 */
public class Commandtest1CommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure Commandtest1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClassicSaplingBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
