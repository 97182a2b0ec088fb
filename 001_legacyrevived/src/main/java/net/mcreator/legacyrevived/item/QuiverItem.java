/*
 * Plain COMMON item with no behaviour of its own, built exactly as Quiver2Item is.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
