// Stand-in for Minecraft's Particle: its level, position and lifetime; nothing renders.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public final double x, y, z;
	public int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }

	public abstract ParticleRenderType getRenderType();
}
