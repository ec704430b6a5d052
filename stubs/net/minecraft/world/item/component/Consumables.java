// Stand-in for Minecraft's Consumables: the default food consumable builder.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
