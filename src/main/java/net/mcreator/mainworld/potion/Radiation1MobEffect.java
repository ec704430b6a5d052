/*
 * Defines a harmful status effect that, on each tick while active, passes the affected entity to
 * Radiation1KazhdyiTikVoVriemiaEffiektaProcedure and then returns whatever MobEffect's own tick
 * returns.
 */
package net.mcreator.mainworld.potion;

import net.mcreator.mainworld.procedures.Radiation1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Radiation1MobEffect extends MobEffect {
	public Radiation1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick rather
	 * than at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Radiation1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
