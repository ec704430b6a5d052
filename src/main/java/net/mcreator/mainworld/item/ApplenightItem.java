/*
 * Food item with 4 nutrition and a 1.2 modifier (9.6 saturation) whose eating ends by passing the
 * eater and the resulting stack to a procedure.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.ApplenightPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApplenightItem extends Item {
	public ApplenightItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super consumes the food before the procedure is called; swapping these two steps would
		// let the procedure act before the food's effects apply.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ApplenightPriZaviershieniiIspolzovaniiaProcedure.execute(entity, retval);
		return retval;
	}
}
