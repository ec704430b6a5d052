// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once per vanilla tab; accepted items go to CreativeModeTabs.CONTENTS.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Appends a count-one stack to static CONTENTS for this tab; repeats are kept.
	 */
	public void accept(Item item) { CreativeModeTabs.CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(new ItemStack(item)); }
}
