/*
 * Plain food item: 6 nutrition with a 0.6 modifier, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlacksoopItem extends Item {
	public BlacksoopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
