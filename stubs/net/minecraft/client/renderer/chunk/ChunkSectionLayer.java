// Stand-in for Minecraft's ChunkSectionLayer: the layer names the mod sets, nothing renders.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer { TRANSLUCENT }
