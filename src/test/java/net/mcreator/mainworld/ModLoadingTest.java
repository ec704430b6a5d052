/*
 * Checks that loading the mod for a dedicated server fills the game registries with its blocks,
 * items, effects, potions, sounds, particles and fluids. It also checks that work queued through
 * MainworldMod.queueServerWork runs on exactly the server tick its delay names. Each test calls
 * ModLoader.load itself.
 */
package net.mcreator.mainworld;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Tests run in method-name order, so loadingFillsRegistries runs before queuedWorkRunsOnItsTick.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class ModLoadingTest {
	static ResourceLocation id(String path) {
		return ResourceLocation.parse("mainworld:" + path);
	}

	@Test
	void loadingFillsRegistries() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The default state of meteor_1 must give light level 15, the highest.
		assertEquals(15, BuiltInRegistries.BLOCK.getValue(id("meteor_1")).defaultBlockState().getLightEmission());
		assertInstanceOf(DoorBlock.class, BuiltInRegistries.BLOCK.getValue(id("titandoor")));
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("titansword")));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("radiaton_3")));
		assertTrue(BuiltInRegistries.POTION.containsKey(id("m_4")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("scary")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(id("eye")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(id("flowing_neft")));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		int[] runs = new int[2];
		MainworldMod.queueServerWork(5, () -> {
			runs[0]++;
			MainworldMod.queueServerWork(3, () -> runs[1]++);
		});
		// With a delay of 5, the job has not run after four ticks and runs on the fifth.
		for (int i = 0; i < 4; i++)
			server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		// The nested job is queued during tick 5 with a delay of 3, so it is still pending after
		// ticks 6 and 7. It runs on tick 8. Tick 9 shows that neither job runs twice.
		server.tick();
		server.tick();
		assertEquals(0, runs[1]);
		server.tick();
		assertArrayEquals(new int[] { 1, 1 }, runs);
		server.tick();
		assertArrayEquals(new int[] { 1, 1 }, runs);
	}
}
