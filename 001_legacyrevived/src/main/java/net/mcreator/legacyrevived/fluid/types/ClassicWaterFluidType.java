/*
 * A fluid type with density 1000, viscosity 1000 and temperature 300, and no light.
 */
package net.mcreator.legacyrevived.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClassicWaterFluidType extends FluidType {
	public ClassicWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}
}
