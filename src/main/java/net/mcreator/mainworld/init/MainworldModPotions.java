/*
 * Registers one potion, m_4, that applies five vanilla harmful effects at once.
 */
package net.mcreator.mainworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mainworld");
	/**
	 * Each effect lasts 12000 ticks, which at 20 ticks per second is 600 seconds, or ten minutes.
	 * Amplifier 2 shows in game as level III. The false flag marks each effect as non-ambient, and
	 * the true flag keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> M_4 = REGISTRY.register("m_4", () -> new Potion("m_4", new MobEffectInstance(MobEffects.POISON, 12000, 2, false, true),
			new MobEffectInstance(MobEffects.HUNGER, 12000, 2, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 12000, 2, false, true),
			new MobEffectInstance(MobEffects.DARKNESS, 12000, 2, false, true), new MobEffectInstance(MobEffects.WITHER, 12000, 2, false, true)));
}
