/*
 * Gives a survival-mode player an extra NOSLITOK drop at the broken block's position when they
 * carry SVINECPIXCAVE or TITANPIXCAVE anywhere in their inventory. The two checks are separate, so
 * a player carrying both items gets two drops.
 */
package net.mcreator.mainworld.procedures;

import net.mcreator.mainworld.init.MainworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TitanorePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative, adventure and spectator players get nothing, and non-player entities fail the
		// first test.
		if (entity instanceof Player _plr31 && _plr31.gameMode() == GameType.SURVIVAL
				&& hasEntityInInventory(entity, new ItemStack(MainworldModItems.SVINECPIXCAVE.get())) && world instanceof ServerLevel _level) {
			{
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MainworldModItems.NOSLITOK.get()));
				// A pickup delay of 0 lets the drop be collected immediately instead of after the
				// usual delay.
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		}
		if (entity instanceof Player _plr48 && _plr48.gameMode() == GameType.SURVIVAL
				&& hasEntityInInventory(entity, new ItemStack(MainworldModItems.TITANPIXCAVE.get())) && world instanceof ServerLevel _level) {
			{
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MainworldModItems.NOSLITOK.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemToCheck) {
		// Matches any non-empty stack of the same item regardless of count or other data;
		// non-players always return false.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemToCheck));
		return false;
	}
}
