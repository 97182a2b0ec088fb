// Stand-in for the host (Minecraft 1.20.1): a bow; no shooting is modelled.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
