/*
 * Food item giving 7 hunger with saturation modifier 0.8, which is 7 × 0.8 × 2 = 11.2 saturation.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PirogItem extends Item {
	public PirogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
