/*
 * Occasionally spawns a timed wave of hostile mobs around a player. Each player tick the handler
 * rolls a one-in-a-million chance. On success it summons a zombie at once, then schedules 26 more
 * spawns through MainworldMod.queueServerWork, each queued from inside the previous callback with
 * the argument 20. The wave holds 27 mobs in this order: 19 zombies, 2 skeletons, 2 zombies, then
 * 4 skeletons. Every mob lands at a random horizontal offset from the player's position on the
 * trigger tick, at that same Y, facing a random direction, and spawning only happens when the
 * level is a ServerLevel.
 */
package net.mcreator.mainworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.mainworld.MainworldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ZombieproscedureProcedure {
	/**
	 * Runs after each player's tick. The event fires on both logical sides, which is why the
	 * spawning code below checks for a ServerLevel.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's level and current coordinates are read once here and passed on as plain
		// values, so later steps never look at the player again.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Does the roll and builds the whole spawn chain. Every nested lambda captures world, x, y and
	 * z, so all 26 delayed spawns centre on the position from the triggering tick, even if the
	 * player has since moved.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0, 1), so this passes with probability 0.000001 per call.
		// With one server-side roll per player per tick, 10 players make 10 rolls a tick and
		// average one trigger per 100,000 ticks.
		if (Math.random() < 0.000001) {
			// The instanceof pattern checks that spawning can happen and binds level for
			// EntityType.spawn. On any other level this first spawn is skipped, but the chain
			// below is still queued, and each step repeats the check.
			if (world instanceof ServerLevel level) {
				// Mth.nextDouble(random, -30, 30) gives a value in [-30, 30), which is added to
				// the player's X and to Z, and BlockPos.containing floors each sum. For example, a
				// player at x = 100.5 with an offset of -12.3 gives 88.2, so block column 88. Y
				// gets no offset, so the mob appears at the player's height, and each axis draws
				// from its own freshly created RandomSource.
				Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
				// EntityType.spawn can return null. Only the rotation is skipped in that case, and
				// the chain goes on regardless.
				if (entityToSpawn != null) {
					// The yaw is nextFloat() in [0, 1) times 360, so any heading from 0 up to but
					// not including 360 degrees; for example, 0.25 gives 90.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Schedules the next step with the argument 20. Every later step is queued from inside
			// its predecessor's callback, so the steps run strictly one after another and their
			// delays add up: the last of the 26 comes 26 × 20 = 520 of queueServerWork's delay
			// units after the trigger.
			MainworldMod.queueServerWork(20, () -> {
				// The check is repeated here because the lambda captures only the LevelAccessor,
				// not the level bound in the enclosing block.
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Queued after the previous step's spawn attempt whatever its outcome, so a null
				// spawn does not stop the chain.
				MainworldMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel level) {
						Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					MainworldMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel level) {
							// Here the Z offset comes from [-20, 30), a 50-block span reaching at
							// most 20 blocks toward negative Z but the full 30 toward positive Z.
							// X keeps the usual [-30, 30).
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						MainworldMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel level) {
								Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							MainworldMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel level) {
									Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								MainworldMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel level) {
										Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									MainworldMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel level) {
											Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										MainworldMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel level) {
												Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
											MainworldMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel level) {
													Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
													}
												}
												MainworldMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel level) {
														Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
														}
													}
													MainworldMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel level) {
															Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
															}
														}
														MainworldMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel level) {
																Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																}
															}
															MainworldMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel level) {
																	Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																	}
																}
																MainworldMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel level) {
																		Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																		}
																	}
																	MainworldMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel level) {
																			// For this zombie the X offset comes from [-20, 30),
																			// while Z keeps [-30, 30).
																			Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																			}
																		}
																		MainworldMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel level) {
																				Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																				}
																			}
																			MainworldMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel level) {
																					Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																					}
																				}
																				MainworldMod.queueServerWork(20, () -> {
																					if (world instanceof ServerLevel level) {
																						// Last of the opening run of 19 zombies, counting
																						// the immediate one; skeletons come next.
																						Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																						if (entityToSpawn != null) {
																							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																						}
																					}
																					MainworldMod.queueServerWork(20, () -> {
																						if (world instanceof ServerLevel level) {
																							// First skeleton. Both its X and Z offsets come from
																							// [-20, 30), so skeletons land in a 50 by 50 square
																							// centred 5 blocks toward positive X and Z from the
																							// trigger point. For example, from x = 0, z = 0,
																							// offsets of -20 and 29.9 give block -20 and block
																							// 29.
																							Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																							if (entityToSpawn != null) {
																								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																							}
																						}
																						MainworldMod.queueServerWork(20, () -> {
																							if (world instanceof ServerLevel level) {
																								Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																								}
																							}
																							MainworldMod.queueServerWork(20, () -> {
																								if (world instanceof ServerLevel level) {
																									// Two zombies with the full [-30, 30) offsets on
																									// both axes come between the two runs of skeletons.
																									Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																									if (entityToSpawn != null) {
																										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																									}
																								}
																								MainworldMod.queueServerWork(20, () -> {
																									if (world instanceof ServerLevel level) {
																										Entity entityToSpawn = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -30.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																										if (entityToSpawn != null) {
																											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																										}
																									}
																									MainworldMod.queueServerWork(20, () -> {
																										if (world instanceof ServerLevel level) {
																											// Starts the closing run of four skeletons, all with
																											// [-20, 30) offsets on both axes.
																											Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																											}
																										}
																										MainworldMod.queueServerWork(20, () -> {
																											if (world instanceof ServerLevel level) {
																												Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																												if (entityToSpawn != null) {
																													entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																												}
																											}
																											MainworldMod.queueServerWork(20, () -> {
																												if (world instanceof ServerLevel level) {
																													Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																													if (entityToSpawn != null) {
																														entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																													}
																												}
																												// Final scheduled step; nothing is queued after it,
																												// so the chain ends with the 27th spawn attempt.
																												MainworldMod.queueServerWork(20, () -> {
																													if (world instanceof ServerLevel level) {
																														Entity entityToSpawn = EntityType.SKELETON.spawn(level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D), y, z + Mth.nextDouble(RandomSource.create(), -20.0D, 30.0D)), EntitySpawnReason.MOB_SUMMONED);
																														if (entityToSpawn != null) {
																															entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																														}
																													}
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
