/*
 * Item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;

public class GlassmagicItem extends Item {
	public GlassmagicItem(Item.Properties properties) {
		super(properties);
	}
}
