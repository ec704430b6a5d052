/*
 * A hostile mob with mid-boss stats and no extra behavior; all of its logic comes from the vanilla
 * monster base.
 */
package net.mcreator.mainworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrelokbossEntity extends Monster {
	public StrelokbossEntity(EntityType<StrelokbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is 50 hearts; armor and attack damage are both 8.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
