// Stand-in for Minecraft's ParticleRenderType: the sheet names particles give, nothing renders.
package net.minecraft.client.particle;

public enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }
