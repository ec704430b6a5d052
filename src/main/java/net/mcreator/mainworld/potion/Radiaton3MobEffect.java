/*
 * A harmful effect that combines six flat attribute penalties with a per-tick hook. Vanilla
 * applies the modifiers while the effect is active. Because shouldApplyEffectTickThisTick returns
 * true, applyEffectTick runs on every tick. It hands the level and entity to
 * Radiaton3KazhdyiTikVoVriemiaEffiektaProcedure before deferring to the base implementation.
 */
package net.mcreator.mainworld.potion;

import net.mcreator.mainworld.procedures.Radiaton3KazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Radiaton3MobEffect extends MobEffect {
	public Radiaton3MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_4"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// Amounts scale with amplifier plus one, so an entity with 20 base max health keeps 10 at
		// amplifier 0, before any other modifiers.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiaton_3_5"), -10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the hook fire every tick rather than
		// on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Radiaton3KazhdyiTikVoVriemiaEffiektaProcedure.execute(level, entity);
		// The base method's result is passed through, so whether the effect stays is left to it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
