// Stand-in for Minecraft's ShieldItem: a plain item; no blocking.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
