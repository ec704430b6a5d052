/*
 * A hostile boss mob with high stats that runs a procedure whenever a player touches it. The game
 * calls playerTouch on contact, the vanilla handling runs first, and then the touching player is
 * passed on to the procedure.
 */
package net.mcreator.mainworld.entity;

import net.mcreator.mainworld.procedures.BossPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossEntity extends Monster {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		BossPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health is 150 hearts; armor 15 and attack damage 15 make this the toughest mob set
		// up in these files.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
