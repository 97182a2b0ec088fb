// Stand-in for the host (Minecraft 1.20.1): a player's own inventory screen, with its 2x2 crafting
// grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container getCraftSlots() {
		return craftSlots;
	}

	public Container m_39730_() {
		return getCraftSlots();
	}
}
