/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class SvinecoremineItem extends Item {
	public SvinecoremineItem(Item.Properties properties) {
		super(properties);
	}
}
