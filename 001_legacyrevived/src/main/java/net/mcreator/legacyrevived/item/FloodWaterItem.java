/*
 * A bucket item for the mod's FLOOD_WATER fluid, handed over as a supplier so the fluid is looked
 * up after registration, with common rarity.
 */
package net.mcreator.legacyrevived.item;

import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FloodWaterItem extends BucketItem {
	public FloodWaterItem() {
		super(LegacyRevivedModFluids.FLOOD_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
