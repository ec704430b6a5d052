/*
 * Gives the four titan armor pieces their worn-armor textures on the client. When the client
 * extensions event fires, one anonymous extension is registered per item, and each holds one fixed
 * texture location that it returns for every render call. The helmet, chestplate and boots share
 * the layer-1 sheet, while the leggings use the layer-2 sheet. This follows the usual Minecraft
 * split into an upper-body layer and a leg layer.
 */
package net.mcreator.mainworld.client.renderer.item;

import net.mcreator.mainworld.init.MainworldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never registers
 * it on the event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmortitanArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so render calls reuse the same location
			// instead of parsing the string each time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mainworld:textures/models/armor/titanarmor_layer_1.png");

			// Stack, slot, layer and the default location are all ignored, and every call returns
			// the one texture above. Which sheet an item shows depends only on which extension it
			// is registered with.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MainworldModItems.ARMORTITAN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mainworld:textures/models/armor/titanarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MainworldModItems.ARMORTITAN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer-2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mainworld:textures/models/armor/titanarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MainworldModItems.ARMORTITAN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mainworld:textures/models/armor/titanarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MainworldModItems.ARMORTITAN_BOOTS.get());
	}
}
