/*
 * Four armor pieces share one material, and each is fire resistant, epic rarity and makes piglins
 * neutral when worn. The private constructor lets only the nested Helmet, Chestplate, Leggings and
 * Boots classes extend the abstract base. Each passes its own ArmorType to humanoidArmor, so the
 * shared material supplies that piece's defense, durability and equipment slot.
 */
package net.mcreator.mainworld.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TitanhellarmorItem extends Item {
	/**
	 * Durability 120 multiplies each armor type's base factor, so a helmet with factor 11 gets
	 * 1320. Each piece adds toughness 8 and knockback resistance 0.225, so a four-piece set
	 * reaches 0.9. Defense per type comes from the map, the equip sound is silent, and the asset
	 * key selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 8f, 0.225f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:titanhellarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mainworld:titanhellarmor")));

	private TitanhellarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitanhellarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true regardless of stack or wearer, so any single piece is enough to keep
			// piglins from attacking.
			return true;
		}
	}

	public static class Chestplate extends TitanhellarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TitanhellarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TitanhellarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
