/*
 * A plain item with no added behaviour, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
