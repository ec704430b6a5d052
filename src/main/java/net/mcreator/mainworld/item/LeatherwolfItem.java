/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class LeatherwolfItem extends Item {
	public LeatherwolfItem(Item.Properties properties) {
		super(properties);
	}
}
