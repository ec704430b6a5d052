// Stand-in for Minecraft's AxeItem: an item made from a tool material; no block stripping.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft turns them into tool properties.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
