// Stand-in for Minecraft's EquipmentSlot: the main hand and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
