// Stand-in for Minecraft's ThrowableItemProjectile: flies by its motion under gravity and hits the first living entity or non-air block on its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		this.owner = owner;
		// Keeps only the item, losing the stack's potion and enchantments; Minecraft keeps a copy
		// of the whole stack.
		this.item = new ItemStack(stack.getItem());
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }

	public Entity getOwner() { return owner; }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, spread = 0.0172275 * inaccuracy;
		Random random = ThreadLocalRandom.current();
		Vec3 m = shooter.getDeltaMovement();
		setDeltaMovement((-Math.sin(yRot * r) * Math.cos(xRot * r) + random.nextGaussian() * spread) * velocity + m.x, (-Math.sin((xRot + roll) * r) + random.nextGaussian() * spread) * velocity + m.y,
				(Math.cos(yRot * r) * Math.cos(xRot * r) + random.nextGaussian() * spread) * velocity + m.z);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 m = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(m.x * m.x + m.y * m.y + m.z * m.z) / 0.25);
		for (int i = 0; i < steps && !isRemoved(); i++) {
			setPos(getX() + m.x / steps, getY() + m.y / steps, getZ() + m.z / steps);
			HitResult hit = findHit(m);
			if (hit != null) {
				onHit(hit);
				return;
			}
		}
		// Gravity only, no air drag; Minecraft also scales motion by 0.99 each tick in air.
		setDeltaMovement(m.x, m.y - 0.03, m.z);
	}

	private HitResult findHit(Vec3 m) {
		for (Entity e : level().entities)
			if (e != owner && e instanceof LivingEntity living && living.isAlive() && Math.abs(e.getX() - getX()) <= e.getType().getWidth() / 2 + 0.7 && Math.abs(e.getZ() - getZ()) <= e.getType().getWidth() / 2 + 0.7
					&& getY() >= e.getY() - 0.7 && getY() <= e.getY() + e.getType().getHeight() + 0.7)
				return new EntityHitResult(e);
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		if (level().getBlockState(pos).is(Blocks.AIR))
			return null;
		double ax = Math.abs(m.x), ay = Math.abs(m.y), az = Math.abs(m.z);
		Direction face = ay >= ax && ay >= az ? (m.y < 0 ? Direction.UP : Direction.DOWN) : ax >= az ? (m.x < 0 ? Direction.EAST : Direction.WEST) : (m.z < 0 ? Direction.SOUTH : Direction.NORTH);
		return new BlockHitResult(new Vec3(getX(), getY(), getZ()), face, pos, false);
	}

	protected void onHit(HitResult result) {
		// Block hits only end this tick's flight; Minecraft passes them to onHitBlock.
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {}
}
