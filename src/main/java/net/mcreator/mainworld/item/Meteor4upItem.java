/*
 * Item with only the properties given at registration. After the normal hit handling it passes
 * just the struck entity to a procedure; the attacker and the stack are not passed on.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Meteor4upPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Meteor4upItem extends Item {
	public Meteor4upItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Meteor4upPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
	}
}
