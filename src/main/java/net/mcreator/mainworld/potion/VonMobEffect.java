/*
 * Declares a harmful status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.mainworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VonMobEffect extends MobEffect {
	public VonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
