/*
 * Consumes one of the used item, then with a 10% chance places the "trap2" structure template
 * beside the given point. In every case it also starts a delayed chain that spawns explosion-bow
 * entities high above random spots near that point. The chain is built from nested queueServerWork
 * callbacks: each callback spawns one entity and only then queues the next, so the gaps add up
 * rather than all counting from the original call. The world and coordinates are captured by every
 * lambda, and each step re-checks that the world is a ServerLevel, so on any other LevelAccessor
 * the chain still runs its course but spawns nothing.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.MainworldMod;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Trap2PriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * x, y, z mark the target point; itemstack must not be null, because it is shrunk before any
	 * other check runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Runs before the chance roll, so the item is used up whether or not the structure
		// appears; a stack of one becomes empty.
		itemstack.shrink(1);
		// Math.random() is uniform in [0, 1), so values below 0.1 give a 10% chance of placing the
		// structure.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel) {
				// Looks up the template mainworld:trap2 through the level's structure manager; the
				// null check below keeps placement from running without a template.
				StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("mainworld", "trap2"));
				if (template != null) {
					// Origin and rotation pivot are the same block, 4 east and 4 north of the
					// target: for x=10.2, z=-3.7 that is containing(14.2, y, -7.7) = (14,
					// floor(y), -8). The clockwise 90° turn pivots about that corner,
					// setIgnoreEntities(false) keeps entities saved in the template, and flag 3
					// updates neighbours and sends the change to clients.
					template.placeInWorld(_serverLevel, BlockPos.containing(x + 4, y, z - 4), BlockPos.containing(x + 4, y, z - 4),
							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
				}
			}
		}
		// Drops a chain of 17 explosion bows from the sky around the target, one every 10 ticks
		MainworldMod.queueServerWork(100, () -> {
			// First spawn after the 100 delay; each later step adds 10 more, so the 17th lands 260
			// after execute returns.
			if (world instanceof ServerLevel _serverLevel) {
				// Each axis offset comes from a freshly created RandomSource and is uniform in
				// [-20, 20), so bows appear in a 40 by 40 square centred on the target, 200 blocks
				// above it; x=0 with a draw of -13.6 gives block x -14.
				Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
						EntitySpawnReason.MOB_SUMMONED);
				// spawn may return null, hence the guard; zeroing the motion makes each bow start
				// its fall from rest.
				if (_ent != null)
					_ent.setDeltaMovement(0, 0, 0);
			}
			// Queued from inside the previous step, so it runs 10 after that step rather than 10
			// after the first call; the same pattern repeats down to the innermost callback.
			MainworldMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
							BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (_ent != null)
						_ent.setDeltaMovement(0, 0, 0);
				}
				MainworldMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
								BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
								EntitySpawnReason.MOB_SUMMONED);
						if (_ent != null)
							_ent.setDeltaMovement(0, 0, 0);
					}
					MainworldMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
									BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
									EntitySpawnReason.MOB_SUMMONED);
							if (_ent != null)
								_ent.setDeltaMovement(0, 0, 0);
						}
						MainworldMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
										BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
										EntitySpawnReason.MOB_SUMMONED);
								if (_ent != null)
									_ent.setDeltaMovement(0, 0, 0);
							}
							MainworldMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _serverLevel) {
									Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
											BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
											EntitySpawnReason.MOB_SUMMONED);
									if (_ent != null)
										_ent.setDeltaMovement(0, 0, 0);
								}
								MainworldMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
												BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
												EntitySpawnReason.MOB_SUMMONED);
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									// Eighth step, 170 after the start.
									MainworldMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _serverLevel) {
											Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
													BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
													EntitySpawnReason.MOB_SUMMONED);
											if (_ent != null)
												_ent.setDeltaMovement(0, 0, 0);
										}
										MainworldMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _serverLevel) {
												Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
														BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
														EntitySpawnReason.MOB_SUMMONED);
												if (_ent != null)
													_ent.setDeltaMovement(0, 0, 0);
											}
											MainworldMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _serverLevel) {
													Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
															BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																	z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
															EntitySpawnReason.MOB_SUMMONED);
													if (_ent != null)
														_ent.setDeltaMovement(0, 0, 0);
												}
												MainworldMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _serverLevel) {
														Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																		z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																EntitySpawnReason.MOB_SUMMONED);
														if (_ent != null)
															_ent.setDeltaMovement(0, 0, 0);
													}
													// Twelfth step, 210 after the start.
													MainworldMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _serverLevel) {
															Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																	BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																			z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																	EntitySpawnReason.MOB_SUMMONED);
															if (_ent != null)
																_ent.setDeltaMovement(0, 0, 0);
														}
														MainworldMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _serverLevel) {
																Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																		BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																				z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																		EntitySpawnReason.MOB_SUMMONED);
																if (_ent != null)
																	_ent.setDeltaMovement(0, 0, 0);
															}
															// Fourteenth step, 230 in; as at every step, a null
															// spawn here does not stop the steps that follow,
															// since queuing happens outside the guard.
															MainworldMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _serverLevel) {
																	Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																			BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																					z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																			EntitySpawnReason.MOB_SUMMONED);
																	if (_ent != null)
																		_ent.setDeltaMovement(0, 0, 0);
																}
																MainworldMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _serverLevel) {
																		Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																				BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																						z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																				EntitySpawnReason.MOB_SUMMONED);
																		if (_ent != null)
																			_ent.setDeltaMovement(0, 0, 0);
																	}
																	// Sixteenth step, 250 after the start.
																	MainworldMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _serverLevel) {
																			Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																							z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																					EntitySpawnReason.MOB_SUMMONED);
																			if (_ent != null)
																				_ent.setDeltaMovement(0, 0, 0);
																		}
																		MainworldMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _serverLevel) {
																				// Final, 17th bow at 260; nothing further is queued,
																				// which ends the chain.
																				Entity _ent = MainworldModEntities.EXPLOSIONBOW.get().spawn(_serverLevel,
																						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y + 200,
																								z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)),
																						EntitySpawnReason.MOB_SUMMONED);
																				if (_ent != null)
																					_ent.setDeltaMovement(0, 0, 0);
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
	}
}
