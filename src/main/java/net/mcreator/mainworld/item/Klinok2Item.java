/*
 * Sword that runs the same Klinok1 hit procedure on each entity it strikes, with stone-tier stats.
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

public class Klinok2Item extends Item {
	/**
	 * Stone tier: blocks in the incorrect-for-stone tag drop nothing; 131 durability, speed 3,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 3, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:klinok_2_repair_items")));

	public Klinok2Item(Item.Properties properties) {
		// Damage modifier 2 plus the material's 0 bonus; the -0.5 speed modifier gives 3.5 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 2, -0.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super, so the base hit logic finishes before the procedure sees the struck
		// entity.
		Klinok1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
