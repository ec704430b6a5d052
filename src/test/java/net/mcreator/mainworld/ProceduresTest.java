/*
 * Drives the mod's procedures through a test server and overworld by equipping items, attacking,
 * ticking, running commands and calling a procedure directly. It then checks effects, max health,
 * map variables, chat messages, particles, sounds and entities. The mod loads once for the class.
 * JUnit's default per-method instances give each test a fresh server and level. Checks that may
 * take several tries loop until the result appears, up to a cap.
 */
package net.mcreator.mainworld;

import static net.mcreator.mainworld.init.MainworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.mcreator.mainworld.init.MainworldModParticleTypes;
import net.mcreator.mainworld.network.MainworldModVariables.MapVariables;
import net.mcreator.mainworld.procedures.ZombieproscedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	ServerPlayer player(String name) {
		ServerPlayer p = new ServerPlayer(level, name);
		level.addFreshEntity(p);
		return p;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Returns the newest chat message. A player with no messages makes this call get(-1).
	 */
	String lastMessage(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	@Test
	void bladeHitGivesBlood() {
		ServerPlayer p = player("p"), target = player("t");
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TITANKLINOK.get()));
		p.attack(target);
		// The hit gives the target BLOOD for 100 ticks, and the attacker holding the blade gets
		// none.
		assertEquals(100, target.getEffect(MainworldModMobEffects.BLOOD).getDuration());
		assertFalse(p.hasEffect(MainworldModMobEffects.BLOOD));
	}

	@Test
	void titanSetRaisesHealthAndQuestReportsIt() {
		ServerPlayer p = player("p");
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		Item[] set = { ARMORTITAN_HELMET.get(), ARMORTITAN_CHESTPLATE.get(), ARMORTITAN_LEGGINGS.get(), ARMORTITAN_BOOTS.get() };
		// Expected max health after each added piece, starting from 20: the helmet adds 4, the
		// chestplate 8, the leggings 4 and the boots 4.
		int[] health = { 24, 32, 36, 40 };
		tick(1);
		assertEquals(20, p.getMaxHealth());
		assertEquals(0, MapVariables.get(level).armor_set_count);
		for (int i = 0; i < 4; i++) {
			p.setItemSlot(slots[i], new ItemStack(set[i]));
			tick(1);
			assertEquals(health[i], p.getMaxHealth());
			// The map-wide count is one below the number of pieces worn: 0 with the helmet alone
			// and 3 with all four, which matches the quest's total of 3.
			assertEquals(i, MapVariables.get(level).armor_set_count);
			if (i == 1) {
				server.runCommand("/quest");
				assertEquals("Titan armor: 1/3", lastMessage(p));
			}
		}
		server.runCommand("/quest");
		assertEquals("Titan armor challenge complete!", lastMessage(p));
		server.runCommand("/challenge");
		assertEquals("Challenge: wear the whole titan armor set. Check progress with /quest.", lastMessage(p));
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(1);
		// Taking off only the helmet drops max health back to 20 after one tick.
		assertEquals(20, p.getMaxHealth());
	}

	@Test
	void hellArmourBurnsPlayerAttackersOnly() {
		ServerPlayer p = player("p"), wearer = player("w");
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TITANHELLARMOR_HELMET.get()));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TITANHELLARMOR_CHESTPLATE.get()));
		// Magic damage with no attacker must hurt the wearer but spawn no particles and set no
		// fire.
		assertTrue(wearer.hurtServer(level, level.damageSources().magic(), 1));
		assertTrue(level.particles.isEmpty());
		assertEquals(0, wearer.getRemainingFireTicks());
		// Attacks up to 15 times and stops as soon as the attacker is burning.
		for (int i = 0; i < 15 && p.getRemainingFireTicks() == 0; i++)
			p.attack(wearer);
		assertTrue(p.getRemainingFireTicks() > 0);
		assertTrue(level.particles.stream().anyMatch(a -> a.particle() == ParticleTypes.SOUL_FIRE_FLAME));
	}

	@Test
	void angryBringsEyesAndNothingWithoutIt() {
		ServerPlayer p = player("p");
		p.setPos(100, 64, 100);
		// A plain player is ticked 20,000 times. If ANGRY was not applied in that time, no sound,
		// particle, message or open menu may appear.
		tick(20_000);
		if (!p.hasEffect(MainworldModMobEffects.ANGRY)) {
			assertTrue(level.sounds.isEmpty());
			assertTrue(level.particles.isEmpty());
			assertTrue(p.messages.isEmpty());
			assertNull(p.containerMenu);
		}
		ClientLevel client = new ClientLevel();
		Player c = new Player(client, "c");
		c.setPos(100, 64, 100);
		c.addEffect(new MobEffectInstance(MainworldModMobEffects.ANGRY, 1_000_000, 0));
		// Ticks the angry client player, capped at 100,000 ticks, until an eye particle appears.
		// If none appears, orElseThrow fails the test.
		for (int i = 0; i < 100_000 && client.particles.stream().noneMatch(a -> a.particle() == MainworldModParticleTypes.EYE.get()); i++)
			c.tick();
		var eye = client.particles.stream().filter(a -> a.particle() == MainworldModParticleTypes.EYE.get()).findFirst().orElseThrow();
		// The eye must appear within 10 blocks of x=100 and z=100 and within 2 blocks of y=64.
		assertTrue(Math.abs(eye.x() - 100) <= 10 && Math.abs(eye.z() - 100) <= 10 && Math.abs(eye.y() - 64) <= 2, eye.toString());
	}

	@Test
	void zombieWaveBrings21ZombiesAnd6Skeletons() {
		// Calls the procedure at (0, 64, 0) until it first spawns something, up to 50 million
		// tries.
		for (int i = 0; i < 50_000_000 && level.entities.isEmpty(); i++)
			ZombieproscedureProcedure.execute(level, 0, 64, 0);
		// The first successful call adds exactly one entity. After 520 more ticks, the level must
		// hold 21 zombies and 6 skeletons.
		assertEquals(1, level.entities.size());
		tick(520);
		assertEquals(21, level.entities.stream().filter(e -> e.getType() == EntityType.ZOMBIE).count());
		assertEquals(6, level.entities.stream().filter(e -> e.getType() == EntityType.SKELETON).count());
	}
}
