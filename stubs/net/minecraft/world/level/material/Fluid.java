// Stand-in for Minecraft's Fluid: a registered fluid that declares its state properties (Fluids.EMPTY is a plain one).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	public final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();

	public Fluid() {
		createFluidStateDefinition(stateDefinition);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
