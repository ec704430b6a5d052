/*
 * Registers the mod's eight custom mob effects under the "mainworld" namespace and reacts when
 * three radiation effects leave an entity. The removal handler and the expiry handler both feed
 * the same dispatcher. The dispatcher compares the departing effect against the registered holders
 * and runs the matching end-of-effect procedure. Those procedures therefore fire whether the
 * effect times out or is cleared early.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.potion.AngryMobEffect;
import net.mcreator.mainworld.potion.BloodMobEffect;
import net.mcreator.mainworld.potion.PipirkaMobEffect;
import net.mcreator.mainworld.potion.Radiation1MobEffect;
import net.mcreator.mainworld.potion.Radiation2MobEffect;
import net.mcreator.mainworld.potion.Radiaton3MobEffect;
import net.mcreator.mainworld.potion.SleepingMobEffect;
import net.mcreator.mainworld.potion.VonMobEffect;
import net.mcreator.mainworld.procedures.Radiation1PriIstiechieniiEffiektaProcedure;
import net.mcreator.mainworld.procedures.Radiation2PriIstiechieniiEffiektaProcedure;
import net.mcreator.mainworld.procedures.Radiaton3PriIstiechieniiEffiektaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MainworldModMobEffects {
	/**
	 * Deferred register tied to the mob effect registry; the holders below resolve only once this
	 * register is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mainworld");
	public static final DeferredHolder<MobEffect, MobEffect> PIPIRKA = REGISTRY.register("pipirka", PipirkaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_1 = REGISTRY.register("radiation_1", Radiation1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD = REGISTRY.register("blood", BloodMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VON = REGISTRY.register("von", VonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLEEPING = REGISTRY.register("sleeping", SleepingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_2 = REGISTRY.register("radiation_2", Radiation2MobEffect::new);
	/**
	 * The registry id is spelled "radiaton_3", unlike radiation_1 and radiation_2, so any lookup
	 * by name must use it exactly as written.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATON_3 = REGISTRY.register("radiaton_3", Radiaton3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANGRY = REGISTRY.register("angry", AngryMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event may carry no effect instance, and the null check keeps expireEffects from
		// dereferencing one.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Checks are chained with else-if and stop at the first match, so an effect other than the
	 * three radiation ones falls through with no action. Only the third procedure also receives
	 * the entity's level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(MainworldModMobEffects.RADIATION_1)) {
			Radiation1PriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MainworldModMobEffects.RADIATION_2)) {
			Radiation2PriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MainworldModMobEffects.RADIATON_3)) {
			Radiaton3PriIstiechieniiEffiektaProcedure.execute(entity.level(), entity);
		}
	}
}
