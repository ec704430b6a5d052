/*
 * Runs on every player tick and drives a random horror sequence. A one-in-a-million roll per tick
 * gives the ANGRY effect for 24000 ticks. While that effect is active, many independent
 * Math.random() rolls can each fire a sound, a message, a menu, a visual lightning bolt, a mob
 * spawn or a particle, and several can fire in the same tick. The event handler and the public
 * overload both lead into the private execute, which works from the coordinates passed in. Delayed
 * steps go through MainworldMod.queueServerWork, and most actions first check isClientSide or
 * ServerLevel so they run only on the side that can perform them.
 */
package net.mcreator.mainworld.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mainworld.MainworldMod;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.mcreator.mainworld.init.MainworldModMobEffects;
import net.mcreator.mainworld.init.MainworldModParticleTypes;
import net.mcreator.mainworld.world.inventory.KillMenu;
import net.mcreator.mainworld.world.inventory.ScarrMenu;
import net.mcreator.mainworld.world.inventory.ScaryyyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class on the event bus, so onPlayerTick is called without manual
 * registration.
 */
@EventBusSubscriber
public class Angry01Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's level and current position, and the tick event itself becomes the
		// nullable event argument.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It supplies null for the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// At 0.000001 per tick and 20 ticks per second, this fires on average about once per
			// 50000 seconds of play. The 24000-tick duration is twenty minutes, and the effect is
			// added only on the server.
			if (Math.random() < 0.000001 && _ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MainworldModMobEffects.ANGRY, 24000, 0));
		}
		// Everything below runs only while ANGRY is active. Each roll is a separate draw, so any
		// combination of these events can fire in one tick.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MainworldModMobEffects.ANGRY)) {
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level0) {
					if (!_level0.isClientSide()) {
						// On the server the sound is sent with a null player, so all nearby
						// players hear it, while on the client it plays locally only. Every sound
						// below follows the same pattern.
						_level0.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scary")), SoundSource.MASTER, 1, 1);
					} else {
						_level0.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scary")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scary2")), SoundSource.MASTER, 1, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scary2")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:sscary")), SoundSource.MASTER, 1, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:sscary")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				// Menus open only from a ServerPlayer, so this roll does nothing on the client or
				// for non-player entities.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Kill");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false means opening this menu does not first close a
							// container already open on the client.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The block position is written into a fresh buffer because the menu
							// constructor reads its extra data from a FriendlyByteBuf. The same
							// position is also passed to openMenu.
							return new KillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if (Math.random() < 0.00001) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Scaryyy");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new ScaryyyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// The true argument shows the text in the action bar rather than in chat.
			if (Math.random() < 0.00001 && (entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A74KILL"), true);
			if (Math.random() < 0.00001) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Bihind you"), true);
				// The follow-up sound is deferred by 80 and uses the x, y, z captured when the
				// roll fired, not the player's later position.
				MainworldMod.queueServerWork(80, () -> {
					if (world instanceof Level _level3) {
						if (!_level3.isClientSide()) {
							_level3.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:halfscrm")), SoundSource.MASTER, 1, 1);
						} else {
							_level3.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:halfscrm")), SoundSource.MASTER, 1, 1, false);
						}
					}
				});
			}
			if (Math.random() < 0.00001) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I see you"), false);
				MainworldMod.queueServerWork(5, () -> {
					if (world instanceof Level _level3) {
						if (!_level3.isClientSide()) {
							// This sound plays at the fixed height y = 10 with the player's x and
							// z, unlike the y-based sounds above.
							_level3.playSound(null, BlockPos.containing(x, 10, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:sc")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level3.playLocalSound(x, 10, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:sc")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				});
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level4) {
					if (!_level4.isClientSide()) {
						_level4.playSound(null, BlockPos.containing(x, 10, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scx")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level4.playLocalSound(x, 10, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scx")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level5) {
					if (!_level5.isClientSide()) {
						_level5.playSound(null, BlockPos.containing(x, 10, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:ss")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level5.playLocalSound(x, 10, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:ss")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				// Two nested one-step delays set the order: 1200 ticks of darkness are applied
				// first, and the VOID IS COMING message appears one step later.
				MainworldMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1200, 0));
					}
					MainworldMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A74VOID IS COMING"), true);
					});
				});
			}
			if (Math.random() < 0.00001 && (entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Message"), true);
			if (Math.random() < 0.00001) {
				if (world instanceof ServerLevel _level) {
					// The bolt is visual only and is placed at the bottom centre of the player's
					// block. It shows and sounds like lightning but causes no damage or fire.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof ServerLevel _level) {
					// The spawn uses fixed x = 50 and y = 30 with only the player's z. The spawn
					// call can return null, so the result is checked before a random yaw in [0,
					// 360) is set.
					Entity entityToSpawn = MainworldModEntities.MOYRODNOY_1.get().spawn(_level, BlockPos.containing(50, 30, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level0) {
					if (!_level0.isClientSide()) {
						_level0.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:glitchsound")), SoundSource.MASTER, 1, 1);
					} else {
						_level0.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:glitchsound")), SoundSource.MASTER,
								1, 1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:glitch2")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:glitch2")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			}
			if (Math.random() < 0.00001) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Scarr");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new ScarrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				// The sound follows the menu after a delay of 1, and the container is closed after
				// 20, so the Scarr screen stays open only briefly. closeContainer here accepts any
				// Player.
				MainworldMod.queueServerWork(1, () -> {
					if (world instanceof Level _level2) {
						if (!_level2.isClientSide()) {
							_level2.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scaar")), SoundSource.MASTER, 1, 1);
						} else {
							_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:scaar")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				});
				MainworldMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player)
						_player.closeContainer();
				});
			}
			// At 0.0005 per tick this is the most frequent event. The particle appears within ±10
			// blocks in x and z and ±2 in y of the player and moves with velocity (0, 1, 0). A new
			// RandomSource is created for each offset.
			if (Math.random() < 0.0005)
				world.addParticle(MainworldModParticleTypes.EYE.get(), x + Mth.nextDouble(RandomSource.create(), -10, 10), y + Mth.nextDouble(RandomSource.create(), -2, 2),
						z + Mth.nextDouble(RandomSource.create(), -10, 10), 0, 1, 0);
			// With chance 0.0001, this plays angry_event01 four times and angry_event1 once at the
			// same spot, then rolls again for darkness and a spawn.
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level0) {
					if (!_level0.isClientSide()) {
						_level0.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER, 1, 1);
					} else {
						_level0.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.isClientSide()) {
						_level1.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER, 1, 1);
					} else {
						_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER, 1, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				if (world instanceof Level _level3) {
					if (!_level3.isClientSide()) {
						_level3.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER, 1, 1);
					} else {
						_level3.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event01")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				if (world instanceof Level _level4) {
					if (!_level4.isClientSide()) {
						_level4.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event1")), SoundSource.MASTER, 1, 1);
					} else {
						_level4.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mainworld:angry_event1")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				// Only half of the triggered cases reach this point, about 0.00005 per tick
				// overall. They add 250 ticks of darkness with the ambient and particle flags both
				// off.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 250, 0, false, false));
					}
					if (world instanceof ServerLevel _level) {
						// The offsets come from Mth.nextDouble(-6, 8), so the mob lands between x
						// - 6 and x + 8, and the same for z, at the player's own y.
						Entity entityToSpawn = MainworldModEntities.MOYRODNOY_1.get().spawn(_level,
								BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -6, 8), y, z + Mth.nextDouble(RandomSource.create(), -6, 8)),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
