/*
 * Registers fifteen sound events in the "mainworld" namespace. Each entry uses the same string for
 * its registry name and for the path of the location the event is built with, so the event's id
 * and its sound location agree. The game finds the audio for each id through the mod's
 * sounds.json, where a matching entry supplies the files to play.
 */
package net.mcreator.mainworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModSounds {
	/**
	 * Deferred register for sound events; like the other registers, its holders resolve only after
	 * it is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mainworld");
	/**
	 * createVariableRangeEvent sets no fixed range. Hearing distance is 16 blocks at volume 1 or
	 * below and grows with volume above that, so a sound played at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "scary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHMESHNO = REGISTRY.register("shmeshno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "shmeshno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY2 = REGISTRY.register("scary2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "scary2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSCARY = REGISTRY.register("sscary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "sscary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALFSCRM = REGISTRY.register("halfscrm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "halfscrm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SC = REGISTRY.register("sc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "sc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCX = REGISTRY.register("scx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "scx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "ss")));
	/**
	 * The name wraps onto a second line only for length; the registry name and the location path
	 * are still the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOLSIGMARESPECTSLOVOPASANA = REGISTRY.register("lolsigmarespectslovopasana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "lolsigmarespectslovopasana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFEAT = REGISTRY.register("defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHSOUND = REGISTRY.register("glitchsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "glitchsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH2 = REGISTRY.register("glitch2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "glitch2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAAR = REGISTRY.register("scaar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "scaar")));
	/**
	 * angry_event1 and angry_event01 are separate ids with separate holders, and each needs its
	 * own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_EVENT1 = REGISTRY.register("angry_event1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "angry_event1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_EVENT01 = REGISTRY.register("angry_event01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mainworld", "angry_event01")));
}
