/*
 * Registers three fluid types under the mainworld namespace in NeoForge's fluid type registry.
 * Each holder resolves to one FluidType instance once the register has been attached and filled.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.fluid.types.BenzFluidType;
import net.mcreator.mainworld.fluid.types.BenzinFluidType;
import net.mcreator.mainworld.fluid.types.Biome2waterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MainworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mainworld");
	/**
	 * The lambda runs only at registration time, so BenzFluidType is built once, then. Its path
	 * neft matches the fluid and block paths, which is allowed across separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> NEFT_TYPE = REGISTRY.register("neft", () -> new BenzFluidType());
	public static final DeferredHolder<FluidType, FluidType> BENZIN_TYPE = REGISTRY.register("benzin", () -> new BenzinFluidType());
	public static final DeferredHolder<FluidType, FluidType> BIOME_2WATER_TYPE = REGISTRY.register("biome_2water", () -> new Biome2waterFluidType());
}
