/*
 * Food that restores 8 hunger and 8 saturation (8 × 0.5 × 2). It is eaten in 1.75 seconds and
 * leaves a bone behind once finished.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class Wolffood02Item extends Item {
	public Wolffood02Item(Item.Properties properties) {
		super(properties

				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build(),

						Consumables.defaultFood().consumeSeconds(1.75f).build())
				.usingConvertsTo(Items.BONE));
	}
}
