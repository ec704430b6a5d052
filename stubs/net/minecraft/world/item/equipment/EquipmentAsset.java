// Stand-in for Minecraft's EquipmentAsset: the type equipment asset keys point at.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
