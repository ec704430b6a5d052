/*
 * Makes two independent 5% rolls per call. One may summon a VOIDPVPEVENT entity facing a random
 * direction at a random spot within 20 blocks on x and z. The other strikes lightning at such a
 * spot at once and again after a delay of 20.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.MainworldMod;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidminibossPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				// Offsets come from fresh RandomSource instances in [-20, 20), and y is kept
				// unchanged, so the entity appears at the given height.
				Entity entityToSpawn = MainworldModEntities.VOIDPVPEVENT.get().spawn(_serverLevel, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0)), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw from 0 up to 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
				// atBottomCenterOf puts the bolt at the centre of the block's bottom face; block
				// (3, 64, -8) gives (3.5, 64, -7.5).
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0))));
				_serverLevel.addFreshEntity(entityToSpawn);
			}
			// The second bolt is queued even when the world is not a ServerLevel, but then it
			// spawns nothing; it picks a new random spot of its own.
			MainworldMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -20.0, 20.0), y, z + Mth.nextDouble(RandomSource.create(), -20.0, 20.0))));
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			});
		}
	}
}
