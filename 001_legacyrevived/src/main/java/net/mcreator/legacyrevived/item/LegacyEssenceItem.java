/*
 * A plain item built with m_41487_(64) and Rarity.UNCOMMON; every shown trade takes four of it as
 * the second price.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyEssenceItem extends Item {
	public LegacyEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
