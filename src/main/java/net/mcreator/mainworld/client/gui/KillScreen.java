/*
 * Client-side screen for a KillMenu: it takes the world, block coordinates and player from the
 * menu, sizes its panel to 176 by 166, and draws a background texture with a second 160-pixel
 * image over it. Fourteen fixed translated labels and two buttons, placed relative to the panel's
 * top-left corner, sit on top, and Escape closes the container through the player.
 */
package net.mcreator.mainworld.client.gui;

import net.mcreator.mainworld.init.MainworldModScreens;
import net.mcreator.mainworld.world.inventory.KillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KillScreen extends AbstractContainerScreen<KillMenu> implements MainworldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_yes;
	private Button button_no;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mainworld:textures/screens/kill.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("mainworld:textures/screens/seme.png");

	public KillScreen(KillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes in init: a 480-wide window gives
		// leftPos (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything super.render draws, so they stay on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source region and texture size are both 176 by 166, so the whole texture is drawn once
		// at one-to-one scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Placed 6 right and 1 down, the 160 by 160 image ends at 166 and 161, inside the 176 by
		// 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 6, this.topPos + 1, 0, 0, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing through the player also tells the server the menu is
		// closed, and returning true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; the colours are ARGB ints,
		// with two shades used and no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him"), 68, 21, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him1"), 117, 119, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him2"), 7, 56, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him3"), 11, 99, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him4"), 113, 56, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him5"), 17, 30, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him6"), 67, 66, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him7"), 123, 31, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him8"), 51, 44, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_empty"), 6, 10, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him9"), 123, 98, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him10"), 113, 9, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him11"), 17, 124, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mainworld.kill.label_kill_him12"), 70, 109, -3407872, false);
	}

	@Override
	public void init() {
		super.init();
		// Button bounds add leftPos and topPos, which init recomputes, so the buttons follow the
		// panel when the window is resized.
		button_yes = Button.builder(Component.translatable("gui.mainworld.kill.button_yes"), e -> {
		}).bounds(this.leftPos + 41, this.topPos + 133, 40, 20).build();
		// Registering the widget makes the screen draw it and route clicks to it.
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.mainworld.kill.button_no"), e -> {
		}).bounds(this.leftPos + 93, this.topPos + 133, 35, 20).build();
		this.addRenderableWidget(button_no);
	}
}
