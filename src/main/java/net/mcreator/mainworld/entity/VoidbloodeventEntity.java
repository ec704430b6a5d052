/*
 * A hostile mob that passes itself to a procedure on every server tick, with the same stats as
 * Voidbloodevent1.
 */
package net.mcreator.mainworld.entity;

import net.mcreator.mainworld.procedures.BloodnightProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidbloodeventEntity extends Monster {
	public VoidbloodeventEntity(EntityType<VoidbloodeventEntity> type, Level world) {
		super(type, world);
	}

	// Removed on a dark tick that is not a full moon.
	@Override
	public void tick() {
		// Normal ticking runs before the procedure, so any removal happens after this tick's
		// movement.
		super.tick();
		// The client copy skips the procedure and relies on the server for any change.
		if (!level().isClientSide())
			BloodnightProcedure.execute(level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts, armor 4 and attack damage 6.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
