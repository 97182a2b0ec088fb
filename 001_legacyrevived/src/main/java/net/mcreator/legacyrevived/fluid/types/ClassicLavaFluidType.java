/*
 * A fluid type with light level 15, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.legacyrevived.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClassicLavaFluidType extends FluidType {
	public ClassicLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
