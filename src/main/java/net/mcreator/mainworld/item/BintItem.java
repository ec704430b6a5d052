/*
 * Plain food item: 1 nutrition with a 0.1 modifier, giving 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BintItem extends Item {
	public BintItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
