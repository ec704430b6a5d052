/*
 * Single-stack item that fires one POSOHFREZEEARROW projectile on every use, mirroring PosohItem
 * apart from the projectile type.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.entity.PosohfrezeearrowEntity;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PosohfrezeeItem extends Item {
	public PosohfrezeeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	// Shoots a posohfrezeearrow along the user's look.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server so one copy exists; the client still
		// returns SUCCESS for the use.
		if (!world.isClientSide()) {
			PosohfrezeearrowEntity arrow = new PosohfrezeearrowEntity(MainworldModEntities.POSOHFREZEEARROW.get(), entity, world, entity.getItemInHand(hand));
			// Same launch values as PosohItem: speed 1.5 and inaccuracy 1, plus the shooter's own
			// motion.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(arrow);
		}
		return InteractionResult.SUCCESS;
	}
}
