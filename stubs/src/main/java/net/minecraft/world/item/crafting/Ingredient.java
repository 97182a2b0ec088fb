// Stand-in for the host (Minecraft 1.20.1): what a recipe slot accepts; no recipes run here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}
}
