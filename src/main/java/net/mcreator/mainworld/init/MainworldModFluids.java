/*
 * Registers a source and a flowing fluid for each of three liquids, and on the client puts all six
 * on the translucent render layer. The register holds the fluid objects. The nested client handler
 * runs during client setup, after registration, and reads them through get().
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.fluid.BenzFluid;
import net.mcreator.mainworld.fluid.BenzinFluid;
import net.mcreator.mainworld.fluid.Biome2waterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mainworld");
	/**
	 * The source and flowing forms need distinct ids, hence neft and flowing_neft. Both holders
	 * are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NEFT = REGISTRY.register("neft", BenzFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NEFT = REGISTRY.register("flowing_neft", BenzFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BENZIN = REGISTRY.register("benzin", BenzinFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BENZIN = REGISTRY.register("flowing_benzin", BenzinFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BIOME_2WATER = REGISTRY.register("biome_2water", Biome2waterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIOME_2WATER = REGISTRY.register("flowing_biome_2water", Biome2waterFluid.Flowing::new);

	/**
	 * Limited to the client, because ItemBlockRenderTypes and ChunkSectionLayer exist only in
	 * client code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids are drawn on the default solid layer, so partly
			// transparent textures would not blend. The source and flowing forms each need their
			// own call.
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BENZIN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENZIN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BIOME_2WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOME_2WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
