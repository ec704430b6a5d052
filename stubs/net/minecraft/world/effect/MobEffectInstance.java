// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration and amplifier, ticked by the entity that has it.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private final boolean visible;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * The ambient flag is dropped in this stub, while Minecraft's MobEffectInstance stores it and
	 * reports it through isAmbient.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() { return effect; }

	public int getDuration() { return duration; }

	public int getAmplifier() { return amplifier; }

	public boolean isVisible() { return visible; }

	public boolean tick(LivingEntity entity) {
		MobEffect e = effect.value();
		if (entity.level() instanceof ServerLevel level && e.shouldApplyEffectTickThisTick(duration, amplifier) && !e.applyEffectTick(level, entity, amplifier))
			return false;
		// A duration of -1 ends after one tick here, whereas Minecraft treats -1 as an infinite
		// effect that never counts down.
		return --duration > 0;
	}
}
