/*
 * Gives a screen with no slots the player who opened it, that player's level and the block
 * position sent in the open packet, for the screen code to read.
 */
package net.mcreator.mainworld.world.inventory;

import net.mcreator.mainworld.init.MainworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots; it only carries the player, its level and the position it was opened at.
 */
public class LololoMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LololoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MainworldModMenus.LOLOLO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer the position fields stay 0; otherwise the buffer must begin with a block
		// position, such as the (3, 64, -3) that ClientTest writes.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Always true, so the menu is never closed because of distance or a missing block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because the menu has no slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
