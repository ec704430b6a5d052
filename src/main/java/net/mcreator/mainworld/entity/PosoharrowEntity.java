/*
 * A thrown projectile linked to the POSOH item that deals fixed damage to any entity it strikes
 * and vanishes on every kind of hit. The base onHit passes entity hits to onHitEntity; after it
 * returns, this class discards the projectile.
 */
package net.mcreator.mainworld.entity;

import net.mcreator.mainworld.init.MainworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PosoharrowEntity extends ThrowableItemProjectile {
	public PosoharrowEntity(EntityType<PosoharrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living owner fires it, so later damage is credited to that owner.
	 */
	public PosoharrowEntity(EntityType<PosoharrowEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item used for the projectile when it was created without a stack.
		return MainworldModItems.POSOH.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Damage is dealt only on the server; 6 points is three hearts before armor.
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 6f);
	}

	@Override
	protected void onHit(HitResult result) {
		// Base handling runs first so the entity hit is processed before the projectile is
		// removed.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
