/*
 * Single-stack item that fires one projectile of the POSOHARROW type every time it is used.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.entity.PosoharrowEntity;
import net.mcreator.mainworld.init.MainworldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PosohItem extends Item {
	public PosohItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	// Shoots a posoharrow along the user's look.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so a single copy exists; both sides
		// still return SUCCESS.
		if (!world.isClientSide()) {
			PosoharrowEntity arrow = new PosoharrowEntity(MainworldModEntities.POSOHARROW.get(), entity, world, entity.getItemInHand(hand));
			// Roll offset 0, speed 1.5, inaccuracy 1; shootFromRotation also adds the shooter's
			// own motion.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(arrow);
		}
		return InteractionResult.SUCCESS;
	}
}
