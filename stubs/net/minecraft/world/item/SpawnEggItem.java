// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type against the clicked face and is used up.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Uses up the egg even when spawning fails; Minecraft only does so on success.
		if (context.player().level() instanceof ServerLevel level) {
			type.spawn(level, context.clickedPos().relative(context.clickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
			context.player().getItemInHand(context.hand()).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
