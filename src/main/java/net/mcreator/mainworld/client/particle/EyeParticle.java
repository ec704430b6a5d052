/*
 * Client-side particle that shows one sprite from its set for 40 ticks. The nested provider keeps
 * the SpriteSet and builds a new particle for each spawn request at the given position. The static
 * provider method is the factory that wraps a set in such a provider.
 */
package net.mcreator.mainworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyeParticle extends TextureSheetParticle {
	public static EyeParticleProvider provider(SpriteSet spriteSet) {
		return new EyeParticleProvider(spriteSet);
	}

	public static class EyeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The same sprite set is shared by every particle this provider makes.
			return new EyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// The speeds are not used: the particle stays where it appears until its lifetime runs out.
	protected EyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 40 ticks is two seconds at the normal rate of 20 ticks per second.
		this.lifetime = 40;
		// One sprite is picked at random here and never changed, so the image stays the same for
		// the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque particle-sheet type, without blending for partly transparent
		// pixels.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
