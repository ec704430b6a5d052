/*
 * Axe on a diamond-tier material that, after each hit, runs a procedure with the struck entity's
 * level, its coordinates and this stack.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Axe03PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Topor3Item extends AxeItem {
	/**
	 * 1561 durability, mining speed 8, enchantability 10, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:topor_3_repair_items")));

	public Topor3Item(Item.Properties properties) {
		// 9 added attack damage, and -3 on the base speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Axe03PriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
