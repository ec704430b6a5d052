/*
 * A hostile mini-boss that runs a procedure at its own position each time it is damaged on the
 * server, then takes the damage in the normal way.
 */
package net.mcreator.mainworld.entity;

import net.mcreator.mainworld.procedures.VoidminibossPriRanieniiSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidminibossEntity extends Monster {
	public VoidminibossEntity(EntityType<VoidminibossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires on every damage call, including ones the base rejects by
		// returning false.
		VoidminibossPriRanieniiSushchnostiProcedure.execute(level, getX(), getY(), getZ());
		// The base result is returned unchanged, so callers see whether the damage actually
		// landed.
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health is 75 hearts; armor and attack damage are both 10.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
