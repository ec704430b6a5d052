// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("minecraft:player"));
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("minecraft:pig"));
}
