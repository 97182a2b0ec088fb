/*
 * Axe with its own tool tier: 250 uses, mining speed 6, level 2 and enchantability 14. The empty
 * repair ingredient matches no item, so nothing repairs it. The tier's 2 damage bonus adds to the
 * 6 passed to the axe, and -3.1 is added to the attack speed.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegacyAxeItem extends AxeItem {
	public LegacyAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
