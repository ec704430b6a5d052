/*
 * Fluid type whose only set property is a viscosity of 3000.
 */
package net.mcreator.mainworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BenzFluidType extends FluidType {
	public BenzFluidType() {
		super(FluidType.Properties.create().viscosity(3000));
	}
}
