/*
 * Defines the benzin fluid as a source variant and a flowing variant built on one shared
 * properties object. Suppliers inside the properties link the fluid to the BENZIN type, fluids,
 * bucket and block, so those registry objects are resolved lazily, after registration has
 * finished.
 */
package net.mcreator.mainworld.fluid;

import net.mcreator.mainworld.init.MainworldModBlocks;
import net.mcreator.mainworld.init.MainworldModFluidTypes;
import net.mcreator.mainworld.init.MainworldModFluids;
import net.mcreator.mainworld.init.MainworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BenzinFluid extends BaseFlowingFluid {
	/**
	 * Both variants share this object; the block supplier casts the registered block to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MainworldModFluidTypes.BENZIN_TYPE.get(), () -> MainworldModFluids.BENZIN.get(),
			() -> MainworldModFluids.FLOWING_BENZIN.get()).bucket(() -> MainworldModItems.BENZIN_BUCKET.get()).block(() -> (LiquidBlock) MainworldModBlocks.BENZIN.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private BenzinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BenzinFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BenzinFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states get the LEVEL property added; getAmount reads it, and getValue would
			// fail without it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// LEVEL is 1 to 8 for vanilla flowing fluids; a lower value means a thinner layer.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
