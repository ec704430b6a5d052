// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form (nothing flows here).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>("level");

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract FluidType getFluidType();

	public abstract Item getBucket();
}
