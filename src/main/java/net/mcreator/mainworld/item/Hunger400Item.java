/*
 * Plain food item: 8 nutrition with a 0.6 modifier, giving 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Hunger400Item extends Item {
	public Hunger400Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
