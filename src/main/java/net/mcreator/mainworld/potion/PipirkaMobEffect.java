/*
 * A neutral status effect with a fixed color that plays the "mainworld:shmeshno" sound when it is
 * added to an entity.
 */
package net.mcreator.mainworld.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PipirkaMobEffect extends MobEffect {
	public PipirkaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// The sound is looked up once, when the effect is constructed, not each time it is added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:shmeshno")));
	}
}
