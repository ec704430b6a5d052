/*
 * Plain item; every property comes from the caller at registration.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class ListItem extends Item {
	public ListItem(Item.Properties properties) {
		super(properties);
	}
}
