/*
 * Registers two particle types, eye and von_01, in the "mainworld" namespace; neither carries data
 * beyond its type.
 */
package net.mcreator.mainworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mainworld");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the limiter override, so von_01 ignores the client's particle distance and
	 * reduced-particle settings, unlike eye above.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VON_01 = REGISTRY.register("von_01", () -> new SimpleParticleType(true));
}
