// Stand-in for Minecraft's EquipmentClientInfo: only the layer types and layer the armour hook names.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID }

	public record Layer(ResourceLocation textureId) {}
}
