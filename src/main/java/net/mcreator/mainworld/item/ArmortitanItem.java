/*
 * Defines one shared armour material and four armour piece classes that use it. Each piece's
 * constructor takes the properties passed in at registration, marks them fire resistant and rare,
 * and binds them to the material with its own slot. The base class is abstract and its constructor
 * is private, so only these nested pieces can extend it.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmortitanItem extends Item {
	/**
	 * Fields in record order: durability multiplier 90 (a helmet gets 11 × 90 = 990 uses), defence
	 * per slot, enchantability 15, silent equip sound, toughness 5, knockback resistance 0.2,
	 * repair tag and the equipment asset key for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mainworld:armortitan_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mainworld:armortitan")));

	private ArmortitanItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmortitanItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmortitanItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmortitanItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmortitanItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
