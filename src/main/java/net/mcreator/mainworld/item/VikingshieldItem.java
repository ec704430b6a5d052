/*
 * Shield whose only change from the standard shield is a durability of 500.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VikingshieldItem extends ShieldItem {
	public VikingshieldItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
