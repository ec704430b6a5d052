/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class SvinecslitokItem extends Item {
	public SvinecslitokItem(Item.Properties properties) {
		super(properties);
	}
}
