// Stand-in for Minecraft's ShovelItem: an item made from a tool material; no path flattening.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft turns them into tool properties.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
