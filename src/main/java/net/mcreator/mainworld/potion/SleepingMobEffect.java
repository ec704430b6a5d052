/*
 * A harmful effect with four flat penalties, on max health, movement speed, attack speed and
 * mining efficiency. It also has a hook that calls SleepingKazhdyiTikVoVriemiaEffiektaProcedure
 * with only the affected entity, every tick the effect is active.
 */
package net.mcreator.mainworld.potion;

import net.mcreator.mainworld.procedures.SleepingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SleepingMobEffect extends MobEffect {
	public SleepingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12623204);
		// Scaled by amplifier plus one, this takes 4 max health at amplifier 0 and 12 at amplifier
		// 2.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.sleeping_0"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.sleeping_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.sleeping_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.sleeping_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure below runs on each tick rather
		// than on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SleepingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
