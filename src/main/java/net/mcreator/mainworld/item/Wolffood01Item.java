/*
 * Food that restores 2 hunger and no saturation, since the modifier is 0. It leaves a bone behind
 * after it is eaten.
 */
package net.mcreator.mainworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Wolffood01Item extends Item {
	public Wolffood01Item(Item.Properties properties) {
		super(properties

				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).build()).usingConvertsTo(Items.BONE));
	}
}
