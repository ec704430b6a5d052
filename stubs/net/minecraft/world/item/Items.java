// Stand-in for Minecraft's Items: the vanilla items the code names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item BONE = register("bone");
	public static final Item ARROW = register("arrow");
	public static final Item POTION = register("potion");

	private static Item register(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}
