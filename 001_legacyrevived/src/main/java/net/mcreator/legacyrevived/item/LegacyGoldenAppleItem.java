/*
 * RARE food item built from 4 and 1.2f, plus a call to m_38765_ that the other foods here do not
 * make.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyGoldenAppleItem extends Item {
	public LegacyGoldenAppleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
