/*
 * A thrown projectile linked to the POSOHFREZEE item that damages and freezes the entity it hits.
 * Entity hits arrive in onHitEntity through the base onHit, and every hit, on a block or an
 * entity, ends with the projectile discarded.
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

public class PosohfrezeearrowEntity extends ThrowableItemProjectile {
	public PosohfrezeearrowEntity(EntityType<PosohfrezeearrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a shot fired by a living owner, who is then credited with the damage.
	 */
	public PosohfrezeearrowEntity(EntityType<PosohfrezeearrowEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MainworldModItems.POSOHFREZEE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		if (level() instanceof ServerLevel serverLevel) {
			// 4 points of thrown damage, credited to the owner when there is one.
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 4f);
			// Sets the frozen tick counter to 300, replacing any earlier value rather than adding
			// to it.
			result.getEntity().setTicksFrozen(300);
		}
	}

	@Override
	protected void onHit(HitResult result) {
		// Must run before the discard so damage and freezing are applied first.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
