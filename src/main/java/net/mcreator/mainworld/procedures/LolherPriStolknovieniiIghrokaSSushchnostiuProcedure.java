/*
 * Discards the entity on the server, then after a delay of 1 through queueServerWork gives the
 * source entity 9600 ticks of ANGRY if it is living and on the server. If either entity is null,
 * neither step runs.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.MainworldMod;
import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LolherPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
		// The effect is deferred rather than applied immediately, so it is added only after the
		// discard has happened.
		MainworldMod.queueServerWork(1, () -> {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MainworldModMobEffects.ANGRY, 9600, 0));
			}
		});
	}
}
