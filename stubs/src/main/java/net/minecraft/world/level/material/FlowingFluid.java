// Stand-in for the host (Minecraft 1.20.1): a fluid with a source form and a flowing form whose
// level runs from 1 to 8. No flowing is simulated.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
