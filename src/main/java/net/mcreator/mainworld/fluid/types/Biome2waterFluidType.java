/*
 * Fluid type whose only set property marks it as able to extinguish fire.
 */
package net.mcreator.mainworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Biome2waterFluidType extends FluidType {
	public Biome2waterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}
}
