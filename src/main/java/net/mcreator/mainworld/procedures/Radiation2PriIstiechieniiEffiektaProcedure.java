package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radiation2PriIstiechieniiEffiektaProcedure {
	/**
	 * When radiation 2 ends, starts RADIATON_3 for 2400 ticks (2 minutes) at level I; null or
	 * non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Server side only, so a client-side call never adds a copy of the effect.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MainworldModMobEffects.RADIATON_3, 2400, 0));
		}
	}
}
