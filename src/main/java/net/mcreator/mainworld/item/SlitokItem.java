/*
 * Plain item with only the properties given at registration.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class SlitokItem extends Item {
	public SlitokItem(Item.Properties properties) {
		super(properties);
	}
}
