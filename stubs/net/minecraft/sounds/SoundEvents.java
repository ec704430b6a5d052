// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod uses, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace("intentionally_empty"), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
