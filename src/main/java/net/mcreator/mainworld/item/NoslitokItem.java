/*
 * Plain item marked fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class NoslitokItem extends Item {
	public NoslitokItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
