// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod uses, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SOUL_FIRE_FLAME = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("soul_fire_flame"), new SimpleParticleType(false));
}
