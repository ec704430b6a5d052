/*
 * Makes five independent rolls per call. For each roll that succeeds, a living, server-side entity
 * gets a 400-tick effect at amplifier 2 (level III), which replaces nothing else and can stack
 * with the other effects. A null entity returns before any roll.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radiation1KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hunger, nausea, poison and glowing each use chance 0.001, so two or more of them can be
		// added in the same call.
		if (Math.random() < 0.001) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 2));
			}
		}
		if (Math.random() < 0.001) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 400, 2));
			}
		}
		// Wither is ten times rarer, at 0.0001, or about once per 10000 calls.
		if (Math.random() < 0.0001) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 2));
			}
		}
		if (Math.random() < 0.001) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 2));
			}
		}
		if (Math.random() < 0.001) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 400, 2));
			}
		}
	}
}
