// Stand-in for Minecraft's SimpleParticleType: a particle type that is its own options (the client's particle limit flag is not kept: nothing renders).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
