// Stand-in for the host (Minecraft 1.20.1): an axe of a tier; it lasts as many uses as the tier
// gives.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
