// Stand-in for the host (Minecraft 1.20.1): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction rotate(Direction direction) {
		for (int i = 0; i < quarters; i++)
			direction = direction.getClockWise();
		return direction;
	}
}
