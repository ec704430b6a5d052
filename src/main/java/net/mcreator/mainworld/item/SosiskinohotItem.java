/*
 * Plain food item: 4 nutrition with a 0.3 modifier, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SosiskinohotItem extends Item {
	public SosiskinohotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
