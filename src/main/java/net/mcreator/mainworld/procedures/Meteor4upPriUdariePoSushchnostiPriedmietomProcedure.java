/*
 * Applies nausea, hunger and poison to a living entity on the server, each for 200 ticks at
 * amplifier 1 (level II). Non-living or client-side entities get nothing, and a null entity
 * returns at once.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Meteor4upPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block checks the same entity again on its own, so all three effects are added
			// in a single call.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 1));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
		}
	}
}
