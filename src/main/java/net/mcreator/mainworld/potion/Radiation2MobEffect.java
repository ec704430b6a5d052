/*
 * A harmful effect whose only behavior is two flat attribute penalties, lowering movement speed by
 * 0.01 and attack damage by 0.4 while it is active.
 */
package net.mcreator.mainworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Radiation2MobEffect extends MobEffect {
	public Radiation2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
		// Vanilla multiplies each amount by amplifier plus one, so at amplifier 1 speed drops by
		// 0.02 and damage by 0.8.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiation_2_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mainworld", "effect.radiation_2_1"), -0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
