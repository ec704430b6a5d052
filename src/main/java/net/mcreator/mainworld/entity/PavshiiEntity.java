/*
 * A hostile mob with slightly slower movement, light armor and no behavior of its own beyond the
 * monster base.
 */
package net.mcreator.mainworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PavshiiEntity extends Monster {
	public PavshiiEntity(EntityType<PavshiiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23 is below the 0.3 most of these mobs use; 20 health is ten hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
