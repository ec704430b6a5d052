/*
 * Plain food item: 4 nutrition with a 0.6 modifier, giving 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Hunger040Item extends Item {
	public Hunger040Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
