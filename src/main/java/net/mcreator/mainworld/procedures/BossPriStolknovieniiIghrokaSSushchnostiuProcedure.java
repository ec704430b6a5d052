/*
 * Gives the ANGRY effect for 1800 ticks (90 seconds) at amplifier 0 to the source entity, but only
 * if it is a LivingEntity and only on the server. A null source does nothing.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MainworldModMobEffects.ANGRY, 1800, 0));
		}
	}
}
