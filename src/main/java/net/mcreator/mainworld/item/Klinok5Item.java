/*
 * Gold-tier sword with low durability that also runs the shared Klinok1 hit procedure on whatever
 * it strikes.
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

public class Klinok5Item extends Item {
	/**
	 * Blocks in the incorrect-for-gold tag drop nothing; only 32 durability, but speed 12 and
	 * enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_5_repair_items")));

	public Klinok5Item(Item.Properties properties) {
		// Damage modifier 3 with no material bonus; -0.5 on the base speed of 4 gives 3.5 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hurtEnemy and gets only the struck entity.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
