/*
 * Plain food item: 2 nutrition with a 0.3 modifier, giving 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Hunger004Item extends Item {
	public Hunger004Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
