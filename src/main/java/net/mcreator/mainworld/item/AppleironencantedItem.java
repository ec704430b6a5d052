/*
 * Food item with 4 nutrition and a 1.2 modifier (9.6 saturation), shown with EPIC rarity, that
 * runs its own procedure after being eaten.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.AppleironencantedPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleironencantedItem extends Item {
	public AppleironencantedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()).rarity(Rarity.EPIC));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied before the procedure runs, so the procedure receives the eater
		// together with the stack returned by the normal eating logic.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AppleironencantedPriZaviershieniiIspolzovaniiaProcedure.execute(entity, retval);
		return retval;
	}
}
