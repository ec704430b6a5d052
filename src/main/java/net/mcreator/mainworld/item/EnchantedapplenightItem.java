/*
 * Food item with 4 nutrition and a 1.2 modifier (9.6 saturation), shown with EPIC rarity and
 * running no procedure when eaten.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedapplenightItem extends Item {
	public EnchantedapplenightItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()).rarity(Rarity.EPIC));
	}
}
