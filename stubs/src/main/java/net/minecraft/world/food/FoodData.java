// Stand-in for the host (Minecraft 1.20.1): a player's hunger, from 0 to 20.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
