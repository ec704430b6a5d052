/*
 * Diamond-tier sword that passes each struck entity to the shared Klinok1 hit procedure.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Klinok1PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Klinok3Item extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; 1561 durability, speed 7, no bonus
	 * damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_3_repair_items")));

	public Klinok3Item(Item.Properties properties) {
		// A fractional damage modifier of 3.5 is allowed because sword() takes a float; the speed
		// modifier is -0.5.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is forwarded; the attacker and the stack stay unused by the procedure.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
