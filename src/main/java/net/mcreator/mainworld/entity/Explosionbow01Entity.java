/*
 * A thrown projectile that shows as an arrow and explodes at the point where it hits, then removes
 * itself.
 */
package net.mcreator.mainworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Explosionbow01Entity extends ThrowableItemProjectile {
	public Explosionbow01Entity(EntityType<Explosionbow01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}

	// Explodes wherever it lands, entity or block.
	@Override
	protected void onHit(HitResult result) {
		if (!level().isClientSide()) {
			// Power 3 with TNT interaction, so blocks can be destroyed; the projectile itself is
			// passed as the explosion's source.
			level().explode(this, getX(), getY(), getZ(), 3f, Level.ExplosionInteraction.TNT);
			// Removed right after exploding so it cannot hit again; the client copy does nothing
			// and goes away when the server removes it.
			discard();
		}
	}
}
