/*
 * Sets up the mod: the constructor hands each content REGISTRY the mod event bus and subscribes
 * this instance to the game event bus, which lets a small scheduler delay work by server ticks.
 * queueServerWork puts an action and a tick count into a shared static queue. After each server
 * tick, tick counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.mainworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mainworld.init.MainworldModBlocks;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.mcreator.mainworld.init.MainworldModFluidTypes;
import net.mcreator.mainworld.init.MainworldModFluids;
import net.mcreator.mainworld.init.MainworldModItems;
import net.mcreator.mainworld.init.MainworldModMenus;
import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.mcreator.mainworld.init.MainworldModParticleTypes;
import net.mcreator.mainworld.init.MainworldModPotions;
import net.mcreator.mainworld.init.MainworldModSounds;
import net.mcreator.mainworld.init.MainworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mainworld")
public class MainworldMod {
	public static final String MODID = "mainworld";

	public MainworldMod(IEventBus modEventBus) {
		// The server tick below runs the queued work.
		NeoForge.EVENT_BUS.register(this);
		MainworldModSounds.REGISTRY.register(modEventBus);
		MainworldModBlocks.REGISTRY.register(modEventBus);
		MainworldModItems.REGISTRY.register(modEventBus);
		MainworldModEntities.REGISTRY.register(modEventBus);
		MainworldModTabs.REGISTRY.register(modEventBus);
		MainworldModMobEffects.REGISTRY.register(modEventBus);
		MainworldModPotions.REGISTRY.register(modEventBus);
		MainworldModParticleTypes.REGISTRY.register(modEventBus);
		MainworldModMenus.REGISTRY.register(modEventBus);
		MainworldModFluidTypes.REGISTRY.register(modEventBus);
		MainworldModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place; a
	 * concurrent queue lets work be added while the queue is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued while this runs is counted from the next tick on.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A count of 3 reads 2, 1, then 0 on the third tick and the action runs; a count of 0
			// or less drops below zero and does not match here.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries are removed before any action runs, so an action that queues itself again
		// gets a new entry that survives this removal.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
