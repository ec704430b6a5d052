/*
 * Client-side checks that the mod's entity renderers, menu screens, particle providers, fluid
 * render layers and armour textures are registered and point at texture files that exist. load
 * runs once: it boots the mod for the client side and gives MC a level and a player, which open
 * and particle creation need. Each test looks entries up by mainworld id in the built-in
 * registries, then asks the registration event maps what was registered for them.
 */
package net.mcreator.mainworld;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.mainworld.client.particle.EyeParticle;
import net.mcreator.mainworld.client.particle.Von01Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	static final Minecraft MC = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		MC.level = new ClientLevel();
		MC.player = new Player(MC.level, "p");
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("mainworld", path);
	}

	// Looks for the asset on the test classpath under /assets/mainworld/ and fails with the path
	// as the message when it is absent.
	void exists(String path) {
		assertNotNull(getClass().getResource("/assets/mainworld/" + path), path);
	}

	// Builds the named menu as opening it would, then builds the screen registered for that menu
	// type and lays it out in a 400 by 300 window.
	AbstractContainerScreen open(String name) {
		MenuType type = BuiltInRegistries.MENU.getValue(id(name));
		// The buffer carries the block position that every menu constructor reads first.
		MC.player.containerMenu = type.create(1, MC.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(3, 64, -3)));
		AbstractContainerScreen s = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(MC.player.containerMenu, MC.player.getInventory(), Component.literal(name));
		s.init(MC, 400, 300);
		return s;
	}

	@Test
	void renderersForAllEntities() {
		int mobs = 0;
		// Seventeen entity ids; each renderer must be either a MobRenderer whose texture is
		// textures/entities/<id>.png or a ThrownItemRenderer.
		for (String n : "moyrodnoy moyrodnoy_1 voidpvp voidpvpevent voidminiboss explosionbow explosionbow_01 voidstrelok strelokboss voidbloodevent voidbloodevent_1 posoharrow posohfrezeearrow pavshii pavshiibow boss boar".split(" ")) {
			EntityRenderer r = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(n))).create(new EntityRendererProvider.Context());
			if (r instanceof MobRenderer m) {
				mobs++;
				assertEquals(id("textures/entities/" + n + ".png"), m.getTextureLocation(m.createRenderState()));
				exists("textures/entities/" + n + ".png");
			} else
				assertInstanceOf(ThrownItemRenderer.class, r, n);
		}
		// So exactly 13 of the 17 ids have mob renderers, and the other 4 render as thrown items.
		assertEquals(13, mobs);
	}

	@Test
	void screensParticlesFluidsArmour() {
		for (String n : List.of("kill", "scaryyy", "lololo", "scarr")) {
			GuiGraphics g = new GuiGraphics();
			open(n).render(g, 0, 0, 0);
			// The background is centred: (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67.
			assertEquals("blit mainworld:textures/screens/" + n + ".png 112 67 176 166", g.drawn.get(0));
			exists("textures/screens/" + n + ".png");
		}
		SpriteSet sprites = new SpriteSet() {};
		for (String n : List.of("eye", "von_01")) {
			ParticleType type = BuiltInRegistries.PARTICLE_TYPE.getValue(id(n));
			// Creates each particle at (1, 2, 3) with zero speed and checks that the provider
			// hands its own sprite set to the particle.
			TextureSheetParticle pt = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type).create(sprites)).createParticle((ParticleOptions) type, MC.level, 1, 2, 3, 0, 0, 0);
			assertEquals(n.equals("eye") ? EyeParticle.class : Von01Particle.class, pt.getClass());
			assertSame(sprites, pt.spriteSet);
		}
		// Both the source form and the flowing form of each of the three fluids must render in the
		// translucent layer.
		for (String n : "neft flowing_neft benzin flowing_benzin biome_2water flowing_biome_2water".split(" "))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(BuiltInRegistries.FLUID.getValue(id(n))));
		// Pairs of item id prefix and armour texture base name; for example, svinec_leggings maps
		// to textures/models/armor/svinec_armor_layer_2.png, while the other three pieces use
		// _layer_1.
		String[] sets = { "armortitan", "titanarmor", "svinec", "svinec_armor", "listarmor", "list_armor01", "titanhellarmor", "hell_titan_armor" };
		for (int i = 0; i < sets.length; i += 2)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(id(sets[i] + "_" + piece));
				String path = "textures/models/armor/" + sets[i + 1] + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				assertEquals(id(path), RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
				exists(path);
			}
	}

	@Test
	void killScreenDrawsAndEscapeCloses() {
		AbstractContainerScreen s = open("kill");
		GuiGraphics g = new GuiGraphics();
		s.render(g, 0, 0, 0);
		// The first four draws are the kill background, a 160 by 160 seme image at (118, 68), and
		// the Yes and No labels on row 200.
		assertEquals(List.of("blit mainworld:textures/screens/kill.png 112 67 176 166", "blit mainworld:textures/screens/seme.png 118 68 160 160", "text Yes 153 200 -1", "text No 205 200 -1"), g.drawn.subList(0, 4));
		// The 18 draws are those 4, 13 lines beginning "Kill him " and one empty text at (6, 10).
		assertEquals(18, g.drawn.size());
		assertEquals(13, g.drawn.stream().filter(d -> d.startsWith("text Kill him ")).count());
		assertTrue(g.drawn.contains("text  6 10 -3407872"));
		// Key code 65 (A) is not handled and leaves the menu open; 256 (Escape) is handled and
		// clears the player's open menu.
		assertFalse(s.keyPressed(65, 0, 0));
		assertSame(s.menu, MC.player.containerMenu);
		assertTrue(s.keyPressed(256, 0, 0));
		assertNull(MC.player.containerMenu);
	}
}
