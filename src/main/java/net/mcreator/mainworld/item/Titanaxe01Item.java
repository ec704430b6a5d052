/*
 * Axe on a netherite-tier material, shown as RARE and resistant to fire, that runs a procedure at
 * the struck entity's position after each hit.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Axe01PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Titanaxe01Item extends AxeItem {
	/**
	 * 3024 durability, mining speed 25, enchantability 15, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3024, 25f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanaxe_01_repair_items")));

	public Titanaxe01Item(Item.Properties properties) {
		// 11.5 added attack damage, and -2.9 on the base speed of 4 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 11.5f, -2.9f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the level, the position and the stack reach the procedure, not the entities.
		Axe01PriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
