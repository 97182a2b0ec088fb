/*
 * A plain item built with m_41487_(64) and Rarity.COMMON; nine of them form the first price of a
 * level 4 trade.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyGoldIngotItem extends Item {
	public LegacyGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
