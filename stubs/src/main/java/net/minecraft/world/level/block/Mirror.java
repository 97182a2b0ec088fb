// Stand-in for the host (Minecraft 1.20.1): a flip across the x axis (LEFT_RIGHT, z negated) or the z
// axis (FRONT_BACK, x negated).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that maps a facing onto its mirror image. */
	public Rotation getRotation(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.getAxis() == Direction.Axis.Z || this == FRONT_BACK && direction.getAxis() == Direction.Axis.X;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction).rotate(direction);
	}
}
