package net.mcreator.mainworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepingKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Runs each tick while sleeping is active; 40 ticks outlast one renewal gap, and the blindness
	 * fades within 40 ticks after sleeping ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Renewed every tick, so the blindness lasts as long as the effect, without particles.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 0, false, false));
		}
	}
}
