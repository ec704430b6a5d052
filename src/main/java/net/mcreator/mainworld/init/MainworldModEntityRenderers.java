/*
 * Tells the client how to draw each of the mod's entity types by mapping the registered type to a
 * renderer factory when the renderer registration event fires. The subscriber is limited to the
 * client distribution, so a dedicated server never loads it or the client-only renderer classes it
 * refers to.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.client.renderer.BoarRenderer;
import net.mcreator.mainworld.client.renderer.BossRenderer;
import net.mcreator.mainworld.client.renderer.Moyrodnoy1Renderer;
import net.mcreator.mainworld.client.renderer.MoyrodnoyRenderer;
import net.mcreator.mainworld.client.renderer.PavshiiRenderer;
import net.mcreator.mainworld.client.renderer.PavshiibowRenderer;
import net.mcreator.mainworld.client.renderer.StrelokbossRenderer;
import net.mcreator.mainworld.client.renderer.Voidbloodevent1Renderer;
import net.mcreator.mainworld.client.renderer.VoidbloodeventRenderer;
import net.mcreator.mainworld.client.renderer.VoidminibossRenderer;
import net.mcreator.mainworld.client.renderer.VoidpvpRenderer;
import net.mcreator.mainworld.client.renderer.VoidpvpeventRenderer;
import net.mcreator.mainworld.client.renderer.VoidstrelokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MainworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor that takes the renderer context. It is not called here but
		// later, when the entity renderers are built, and again after resource reloads.
		event.registerEntityRenderer(MainworldModEntities.MOYRODNOY.get(), MoyrodnoyRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.MOYRODNOY_1.get(), Moyrodnoy1Renderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDPVP.get(), VoidpvpRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDPVPEVENT.get(), VoidpvpeventRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDMINIBOSS.get(), VoidminibossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat image of the item it supplies. Its type
		// bound requires the entity class to implement ItemSupplier. The four entries here that
		// use it share this renderer instead of having their own.
		event.registerEntityRenderer(MainworldModEntities.EXPLOSIONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.EXPLOSIONBOW_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDSTRELOK.get(), VoidstrelokRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.STRELOKBOSS.get(), StrelokbossRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDBLOODEVENT.get(), VoidbloodeventRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.VOIDBLOODEVENT_1.get(), Voidbloodevent1Renderer::new);
		event.registerEntityRenderer(MainworldModEntities.POSOHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.POSOHFREZEEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.PAVSHII.get(), PavshiiRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.PAVSHIIBOW.get(), PavshiibowRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(MainworldModEntities.BOAR.get(), BoarRenderer::new);
	}
}
