// Stand-in for Minecraft's DamageSources: makes the damage sources the code asks for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource magic() {
		return new DamageSource(DamageTypes.MAGIC, null, null);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(DamageTypes.THROWN, projectile, thrower);
	}
}
