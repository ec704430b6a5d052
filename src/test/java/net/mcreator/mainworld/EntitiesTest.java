/*
 * Server-side tests of the mod's entities and the items that create them: boss contact, miniboss
 * lightning and summons, blood-event despawning by moon phase, staff arrows, explosive bows and
 * the boar spawn egg. Before each test, world() gives a fresh server and overworld with player p
 * standing at (0.5, 64, 0.5).
 */
package net.mcreator.mainworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mainworld.entity.BoarEntity;
import net.mcreator.mainworld.entity.PosoharrowEntity;
import net.mcreator.mainworld.entity.PosohfrezeearrowEntity;
import net.mcreator.mainworld.entity.VoidminibossEntity;
import net.mcreator.mainworld.entity.VoidpvpeventEntity;
import net.mcreator.mainworld.init.MainworldModBlocks;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.mcreator.mainworld.init.MainworldModItems;
import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer p;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
		p = new ServerPlayer(level, "p");
		p.setPos(0.5, 64, 0.5);
		level.addFreshEntity(p);
	}

	/**
	 * Counts the level's entities of the given class, subclasses included.
	 */
	long count(Class<?> c) {
		return level.entities.stream().filter(c::isInstance).count();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.spawn(level, new BlockPos(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Passes when the entity is within 20 blocks of p on both horizontal axes and at exactly y 64.
	 */
	void near(Entity e) {
		assertTrue(Math.abs(e.getX() - 0.5) <= 20 && Math.abs(e.getZ() - 0.5) <= 20 && e.getY() == 64, e.getX() + " " + e.getZ());
	}

	@Test
	void touchingBossAngers() {
		ServerPlayer away = new ServerPlayer(level, "away");
		away.setPos(10.5, 64, 10.5);
		level.addFreshEntity(away);
		// The boss spawns next to p while away stands ten blocks off on each axis; after one tick
		// only p has ANGRY, for 1800 ticks.
		spawn(MainworldModEntities.BOSS.get(), 0, 64, 1);
		server.tick();
		assertEquals(1800, p.getEffect(MainworldModMobEffects.ANGRY).getDuration());
		assertNull(away.getEffect(MainworldModMobEffects.ANGRY));
	}

	@Test
	void hurtMinibossSummonsAndStrikes() {
		VoidminibossEntity boss = spawn(MainworldModEntities.VOIDMINIBOSS.get(), 0, 64, 0);
		// Health is refilled before each hit so the boss survives until its first lightning; 1000
		// hits limit the search.
		for (int i = 0; i < 1000 && count(LightningBolt.class) == 0; i++) {
			boss.setHealth(boss.getMaxHealth());
			p.attack(boss);
		}
		assertEquals(1, count(LightningBolt.class));
		// The second bolt appears exactly 20 ticks after the first: the count is still 1 after 19
		// ticks and 2 after the 20th.
		for (int t = 0; t < 19; t++)
			server.tick();
		assertEquals(1, count(LightningBolt.class));
		server.tick();
		assertEquals(2, count(LightningBolt.class));
		level.entities.stream().filter(LightningBolt.class::isInstance).forEach(this::near);
		// Hitting goes on until a VoidpvpeventEntity appears, and that entity must also land near
		// p.
		for (int i = 0; i < 1000 && count(VoidpvpeventEntity.class) == 0; i++) {
			boss.setHealth(boss.getMaxHealth());
			p.attack(boss);
		}
		near(level.entities.stream().filter(VoidpvpeventEntity.class::isInstance).findFirst().orElseThrow());
	}

	@Test
	void bloodEventLeavesOnDarkNightsButFullMoon() {
		// 42000 is midnight (42000 % 24000 = 18000) of day 1, moon phase 1; 18000 is midnight of
		// day 0, a full moon; 30000 is noon of day 1. Only the first time makes both blood-event
		// entities leave after one tick.
		for (long time : new long[] { 42000, 18000, 30000 }) {
			level.dayTime = time;
			Entity a = spawn(MainworldModEntities.VOIDBLOODEVENT.get(), 0, 64, 2), b = spawn(MainworldModEntities.VOIDBLOODEVENT_1.get(), 0, 64, 4);
			server.tick();
			assertEquals(time == 42000, a.isRemoved(), "" + time);
			assertEquals(time == 42000, b.isRemoved(), "" + time);
		}
	}

	/**
	 * Puts a zombie five blocks from p, fires the staff once, waits up to 40 ticks for the zombie
	 * to lose health, then expects the arrow to be gone. The zombie is discarded so the next call
	 * starts with no old target, and it is returned so the caller can read its freeze time.
	 */
	LivingEntity shoot(Item staff, Class<?> arrow) {
		LivingEntity target = spawn(EntityType.ZOMBIE, 0, 64, 5);
		ItemStack stack = new ItemStack(staff);
		p.setItemSlot(EquipmentSlot.MAINHAND, stack);
		stack.use(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, count(arrow));
		for (int t = 0; t < 40 && target.getHealth() == target.getMaxHealth(); t++)
			server.tick();
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertEquals(0, count(arrow));
		target.discard();
		return target;
	}

	@Test
	void staffsShootArrowsThatHurtAndFreeze() {
		assertEquals(0, shoot(MainworldModItems.POSOH.get(), PosoharrowEntity.class).getTicksFrozen());
		assertTrue(shoot(MainworldModItems.POSOHFREZEE.get(), PosohfrezeearrowEntity.class).getTicksFrozen() > 0);
	}

	@Test
	void explosionBowsExplodeWhereTheyLand() {
		// A titan block at (4, 64, 4) gives each falling bow entity something to land on.
		level.setBlock(new BlockPos(4, 64, 4), MainworldModBlocks.TITAN.get().defaultBlockState(), 3);
		for (EntityType<?> type : new EntityType<?>[] { MainworldModEntities.EXPLOSIONBOW.get(), MainworldModEntities.EXPLOSIONBOW_01.get() }) {
			// Cleared for each bow type, so that get(0) is that bow's own explosion.
			level.explosions.clear();
			Entity bow = spawn(type, 4, 67, 4);
			for (int t = 0; t < 200 && level.explosions.isEmpty(); t++)
				server.tick();
			Explosion e = level.explosions.get(0);
			assertSame(bow, e.source());
			// The explosion must be within one block of (4.5, 64.5, 4.5) on every axis and be
			// caused by the bow, which is then removed.
			assertTrue(Math.abs(e.x() - 4.5) < 1 && Math.abs(e.y() - 64.5) < 1 && Math.abs(e.z() - 4.5) < 1, e.toString());
			assertTrue(bow.isRemoved());
		}
	}

	@Test
	void boarEggPlacesBoar() {
		ItemStack egg = new ItemStack(MainworldModItems.BOAR_SPAWN_EGG.get());
		p.setItemSlot(EquipmentSlot.MAINHAND, egg);
		// Using the egg on the top face of the block at (0, 64, 0) places the boar centred on the
		// block above, at (0.5, 65.0, 0.5).
		egg.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, AT, Direction.UP));
		Entity boar = level.entities.stream().filter(BoarEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(boar.getX(), boar.getY(), boar.getZ()));
	}
}
