/*
 * Sets furnace burn times for three mod items through Forge's fuel event: both lava bucket items
 * burn for 20000, and the item that m_5456_ gives for LEGACY_COAL_BLOCK burns for 12800. For any
 * other stack the event is left unchanged.
 */
package net.mcreator.legacyrevived.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegacyRevivedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LegacyRevivedModItems.LEGACY_LAVA_BUCKET.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == LegacyRevivedModItems.CLASSIC_LAVA_BUCKET.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == LegacyRevivedModBlocks.LEGACY_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(12800);
		}
	}
}
