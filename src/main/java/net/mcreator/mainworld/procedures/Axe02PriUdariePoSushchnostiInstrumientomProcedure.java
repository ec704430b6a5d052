/*
 * On-hit handler for a tool. If the stack has the "mainworld:godkara" enchantment at any level, a
 * 7.5% roll strikes lightning and sets off a size-1 TNT-style explosion at the hit position,
 * server side.
 */
package net.mcreator.mainworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Axe02PriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The enchantment is checked first, so Math.random runs only for enchanted stacks;
		// getOrThrow throws when that enchantment is not registered.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mainworld:godkara")))) != 0
				&& Math.random() < 0.075) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// The bolt lands at the bottom center of the containing block, so a hit at (10.7,
				// 64.2, -3.4) puts it at (10.5, 64, -3.5).
				_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 1f, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
