/*
 * Edible item that restores 6 hunger and 4.8 saturation (6 × 0.4 × 2). It is eaten in 1.25 seconds
 * instead of the default food duration.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SosiskihotItem extends Item {
	public SosiskihotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(),

				Consumables.defaultFood().consumeSeconds(1.25f).build()));
	}
}
