// Stand-in for Minecraft's Entity: type, level, position, rotation, motion, fire and freeze ticks and removal in plain fields; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private int remainingFireTicks, ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void snapTo(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }

	public float getYRot() { return yRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public float getXRot() { return xRot; }


	public Direction getDirection() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3]; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

	public void tick() { baseTick(); }

	/**
	 * Burning only counts down here, whereas Minecraft's Entity also deals fire damage every 20
	 * ticks while it burns. The -128 cutoff matches the overworld's usual floor (-64) minus 64,
	 * not the level's actual height.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (y < -128)
			discard();
	}

	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }

	public void kill(ServerLevel level) { discard(); }

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }

	public void playerTouch(Player player) {}

	public DamageSources damageSources() { return level.damageSources(); }

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }

	public int getRemainingFireTicks() { return remainingFireTicks; }

	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }

	public int getTicksFrozen() { return ticksFrozen; }
}
