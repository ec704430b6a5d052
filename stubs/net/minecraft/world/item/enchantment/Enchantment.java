// Stand-in for Minecraft's Enchantment: an entry made when its data file is found; ItemStack keeps levels per enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
