/*
 * Fluid type whose only set property is a viscosity of 600.
 */
package net.mcreator.mainworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BenzinFluidType extends FluidType {
	public BenzinFluidType() {
		super(FluidType.Properties.create().viscosity(600));
	}
}
