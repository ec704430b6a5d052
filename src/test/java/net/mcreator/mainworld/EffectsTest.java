/*
 * Server-side tests that drive the mod's status effects through real server ticks: the radiation
 * chain and the death at its end, the hidden blindness from sleeping, the random effects rolled by
 * RADIATION_1 and the sound played when PIPIRKA is added. Each test makes players with player()
 * and moves time forward with tick(n).
 */
package net.mcreator.mainworld;

import static net.mcreator.mainworld.init.MainworldModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * The player is added to the overworld so that each server tick updates its effects.
	 */
	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(server.overworld(), "p");
		server.overworld().addFreshEntity(p);
		return p;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void radiationChainEndsInDeath() {
		ServerPlayer p = player(), q = player();
		// A 2-tick RADIATION_1 is gone after 2 ticks and leaves a fresh 2400-tick RADIATION_2; the
		// next stage works the same way.
		p.addEffect(new MobEffectInstance(RADIATION_1, 2, 0));
		tick(2);
		assertFalse(p.hasEffect(RADIATION_1));
		assertEquals(2400, p.getEffect(RADIATION_2).getDuration());
		p.addEffect(new MobEffectInstance(RADIATION_2, 2, 0));
		tick(2);
		assertFalse(p.hasEffect(RADIATION_2));
		assertEquals(2400, p.getEffect(RADIATON_3).getDuration());
		// While RADIATON_3 is active the maximum health is 10; it goes back to 20 once the effect
		// ends.
		assertEquals(10, p.getMaxHealth());
		p.addEffect(new MobEffectInstance(RADIATON_3, 2, 0));
		tick(1);
		// Death comes on the second tick, when the 2-tick effect runs out, not on the first.
		assertFalse(p.isDeadOrDying());
		tick(1);
		assertTrue(p.isDeadOrDying());
		assertFalse(p.hasEffect(RADIATON_3));
		assertEquals(20, p.getMaxHealth());
		// removal
		q.addEffect(new MobEffectInstance(RADIATON_3, 2400, 0));
		tick(1);
		assertEquals(10, q.getMaxHealth());
		assertFalse(q.isDeadOrDying());
		// Removing RADIATON_3 from q before it runs out must also kill q and restore its maximum
		// health to 20.
		assertTrue(q.removeEffect(RADIATON_3));
		assertTrue(q.isDeadOrDying());
		assertEquals(20, q.getMaxHealth());
	}

	@Test
	void sleepingBlindsWhileItLasts() {
		ServerPlayer p = player();
		p.addEffect(new MobEffectInstance(SLEEPING, 20, 0));
		for (int i = 0; i < 20; i++) {
			tick(1);
			MobEffectInstance blind = p.getEffect(MobEffects.BLINDNESS);
			// The blindness reads 40 again on each tick and is hidden; once SLEEPING ends it is no
			// longer refreshed and drops to 39.
			assertEquals(40, blind.getDuration());
			assertFalse(blind.isVisible());
		}
		tick(1);
		assertFalse(p.hasEffect(SLEEPING));
		assertEquals(39, p.getEffect(MobEffects.BLINDNESS).getDuration());
	}

	@Test
	void radiation1TickRollsItsEffects() {
		ServerPlayer p = player();
		p.addEffect(new MobEffectInstance(RADIATION_1, 1_000_000, 0));
		List<Holder<MobEffect>> rolled = List.of(MobEffects.HUNGER, MobEffects.NAUSEA, MobEffects.WITHER, MobEffects.POISON, MobEffects.GLOWING);
		// The rolls are random, so the loop allows up to 20,000 ticks for any of the five effects
		// to appear.
		for (int i = 0; i < 20_000 && rolled.stream().noneMatch(p::hasEffect); i++)
			tick(1);
		assertTrue(rolled.stream().anyMatch(p::hasEffect));
	}

	@Test
	void pipirkaPlaysShmeshnoWhenAdded() {
		player().addEffect(new MobEffectInstance(PIPIRKA, 100, 0));
		SoundEvent shmeshno = new SoundEvent(ResourceLocation.parse("mainworld:shmeshno"));
		assertTrue(server.overworld().sounds.stream().anyMatch(s -> shmeshno.equals(s.sound())));
	}
}
