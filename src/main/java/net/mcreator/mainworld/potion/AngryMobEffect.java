/*
 * Harmful status effect defined only by its category and the colour value passed to MobEffect.
 */
package net.mcreator.mainworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngryMobEffect extends MobEffect {
	public AngryMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
