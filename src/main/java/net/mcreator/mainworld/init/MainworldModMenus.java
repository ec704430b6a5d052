/*
 * Registers four menu types under the "mainworld" namespace, each made with
 * IMenuTypeExtension.create from its menu class's constructor. That constructor therefore takes
 * the window id, the player inventory and the extra buffer sent when the menu opens on a client.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.world.inventory.KillMenu;
import net.mcreator.mainworld.world.inventory.LololoMenu;
import net.mcreator.mainworld.world.inventory.ScarrMenu;
import net.mcreator.mainworld.world.inventory.ScaryyyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModMenus {
	/**
	 * Like the other deferred registers, this only takes effect once registered on the mod event
	 * bus; each name below becomes the menu's id, such as "kill" giving mainworld:kill.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mainworld");
	public static final DeferredHolder<MenuType<?>, MenuType<KillMenu>> KILL = REGISTRY.register("kill", () -> IMenuTypeExtension.create(KillMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScaryyyMenu>> SCARYYY = REGISTRY.register("scaryyy", () -> IMenuTypeExtension.create(ScaryyyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LololoMenu>> LOLOLO = REGISTRY.register("lololo", () -> IMenuTypeExtension.create(LololoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScarrMenu>> SCARR = REGISTRY.register("scarr", () -> IMenuTypeExtension.create(ScarrMenu::new));
}
