/*
 * Gives three of the mod's items furnace burn times by answering the game's fuel query event. Any
 * other item is left unchanged.
 */
package net.mcreator.mainworld.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MainworldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is counted in ticks, and a standard furnace spends 200 ticks per item. So
		// 10000 smelts 50 items, 4800 smelts 24, and 25 only an eighth of one. Items are compared
		// by identity because each registered item is a single instance.
		if (itemstack.getItem() == MainworldModItems.NEFT_BUCKET.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == MainworldModItems.BENZIN_BUCKET.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == MainworldModItems.LIST.get()) {
			event.setBurnTime(25);
		}
	}
}
