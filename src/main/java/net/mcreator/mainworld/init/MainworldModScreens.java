/*
 * On the client, pairs four menu types from MainworldModMenus with the screen constructors that
 * open for them. It also declares a callback interface that screens can implement.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.client.gui.KillScreen;
import net.mcreator.mainworld.client.gui.LololoScreen;
import net.mcreator.mainworld.client.gui.ScarrScreen;
import net.mcreator.mainworld.client.gui.ScaryyyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MainworldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MainworldModMenus.KILL.get(), KillScreen::new);
		event.register(MainworldModMenus.SCARYYY.get(), ScaryyyScreen::new);
		event.register(MainworldModMenus.LOLOLO.get(), LololoScreen::new);
		event.register(MainworldModMenus.SCARR.get(), ScarrScreen::new);
	}

	/**
	 * Contract for pushing a change into an open screen. It takes an integer element type, the
	 * element's name, and its new state as an untyped Object that implementations must cast to the
	 * type they expect.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
