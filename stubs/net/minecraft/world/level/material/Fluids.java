// Stand-in for Minecraft's Fluids: the vanilla fluids the stand-in needs, registered under minecraft:.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("empty"), new Fluid());
}
