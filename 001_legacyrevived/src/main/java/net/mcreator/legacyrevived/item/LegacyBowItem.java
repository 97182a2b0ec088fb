/*
 * Bow that behaves as the base bow, with its stacks given 384 durability.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LegacyBowItem extends BowItem {
	public LegacyBowItem() {
		super(new Item.Properties().durability(384));
	}
}
