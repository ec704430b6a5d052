package net.mcreator.mainworld.potion;

import net.mcreator.mainworld.init.MainworldModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VonMobEffect extends MobEffect {
	public VonMobEffect() {
		// Particle types are registered before mob effects, so VON_01 is bound here.
		super(MobEffectCategory.HARMFUL, -10066330, MainworldModParticleTypes.VON_01.get());
	}
}
