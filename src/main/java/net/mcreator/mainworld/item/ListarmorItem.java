/*
 * Defines one armour material shared by four armour pieces. Each nested class only picks the slot
 * that humanoidArmor sets up, so defence, durability, enchantability and repair items all come
 * from ARMOR_MATERIAL.
 */
package net.mcreator.mainworld.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ListarmorItem extends Item {
	/**
	 * Durability multiplier 5 on each slot's base, so a helmet gets 11 × 5 = 55. Defence is 1, 2,
	 * 3 and 1 for boots, leggings, chestplate and helmet. Enchantability is 15, with a silent
	 * equip sound and no toughness or knockback resistance. The equipment asset is
	 * mainworld:listarmor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:listarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mainworld:listarmor")));

	/**
	 * Private, so only the nested pieces extend it, each passing properties already set up by
	 * humanoidArmor.
	 */
	private ListarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ListarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ListarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ListarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ListarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
