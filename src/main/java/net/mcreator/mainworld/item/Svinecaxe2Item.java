/*
 * Axe on a diamond-tier material, shown as UNCOMMON, that runs a procedure at the struck entity's
 * position after each hit.
 */
package net.mcreator.mainworld.item;

import net.mcreator.mainworld.procedures.Axe02PriUdariePoSushchnostiInstrumientomProcedure;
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

public class Svinecaxe2Item extends AxeItem {
	/**
	 * 2031 durability, mining speed 12, enchantability 15, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:svinecaxe_2_repair_items")));

	public Svinecaxe2Item(Item.Properties properties) {
		// 9 added attack damage, and -2.7 on the base speed of 4 leaves 1.3 swings per second.
		super(TOOL_MATERIAL, 9, -2.7f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the victim's level and coordinates plus this stack, not the victim or
		// the attacker themselves.
		Axe02PriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
