package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the executing entity one ClassicSaplingBlock item, but only if it is a Player. Any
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
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(LegacyRevivedModBlocks.CLASSIC_SAPLING.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
