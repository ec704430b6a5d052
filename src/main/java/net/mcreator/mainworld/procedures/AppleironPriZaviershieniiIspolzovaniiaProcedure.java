/*
 * Finish-using handler for a food item that consumes one from the stack, then on the server gives
 * Resistance II and Absorption II for 1200 ticks (60 seconds).
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppleironPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the LivingEntity and side checks, so the stack also shrinks on the
		// client and for non-living entities.
		itemstack.shrink(1);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1));
	}
}
