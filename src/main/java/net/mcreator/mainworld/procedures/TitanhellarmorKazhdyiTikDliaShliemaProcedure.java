/*
 * Sets attackers on fire when an entity wearing TITANHELLARMOR pieces takes damage. The subscriber
 * passes each pre-damage event to the private execute, which checks the head, chest, legs and feet
 * slots in turn. Each worn piece makes its own fire rolls against player-attack or mob-attack
 * damage and sends a soul-fire particle. Because the pieces are checked independently, a full set
 * gives four separate rolls on a single hit.
 */
package net.mcreator.mainworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.mainworld.init.MainworldModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class TitanhellarmorKazhdyiTikDliaShliemaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			// The event is passed along so that the private overload is chosen. The attacker comes
			// from the damage source and is null for sources without an entity, such as falling.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource(), event.getEntity(),
					event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Damage with no causing entity stops here, since every branch below ignites the attacker.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// A non-living entity is compared against the empty stack's item, so it never matches any
		// armor piece.
		if (MainworldModItems.TITANHELLARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// Math.random() returns values in [0, 1), so this is a 50% chance of two seconds of
			// fire. The player and mob checks test different damage types, so one hit matches at
			// most one of them.
			if (damagesource.is(DamageTypes.PLAYER_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(2);
			}
			if (damagesource.is(DamageTypes.MOB_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(2);
			}
			// The particle is sent to clients for every damage event while the piece is worn, whether
			// or not the ignition roll succeeded.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 0, 0, 1, 0, 1);
		}
		if (MainworldModItems.TITANHELLARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			// The chestplate is the strongest piece: a 75% chance of five seconds of fire, where
			// the other pieces use 50% and two or three seconds.
			if (damagesource.is(DamageTypes.PLAYER_ATTACK) && Math.random() < 0.75) {
				sourceentity.igniteForSeconds(5);
			}
			if (damagesource.is(DamageTypes.MOB_ATTACK) && Math.random() < 0.75) {
				sourceentity.igniteForSeconds(5);
			}
			// With a count of 0, the offsets 0, 1, 0 act as a direction and the last argument as
			// speed, so a single flame rises from the entity's position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 0, 0, 1, 0, 1);
		}
		if (MainworldModItems.TITANHELLARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) {
			if (damagesource.is(DamageTypes.PLAYER_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(3);
			}
			if (damagesource.is(DamageTypes.MOB_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(3);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 0, 0, 1, 0, 1);
		}
		if (MainworldModItems.TITANHELLARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
			if (damagesource.is(DamageTypes.PLAYER_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(2);
			}
			if (damagesource.is(DamageTypes.MOB_ATTACK) && Math.random() < 0.5) {
				sourceentity.igniteForSeconds(2);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 0, 0, 1, 0, 1);
		}
	}
}
