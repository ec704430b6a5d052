/*
 * Consume-then-buff handler with stronger values. After shrinking the stack by one, the server
 * grants Resistance IV and Fire Resistance IV for 3600 ticks (three minutes), plus Absorption V
 * for the same time.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppleironencantedPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so nothing is consumed.
		if (entity == null)
			return;
		itemstack.shrink(1);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 3600, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 4));
	}
}
