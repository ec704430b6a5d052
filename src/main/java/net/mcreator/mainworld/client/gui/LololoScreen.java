/*
 * Client screen for LololoMenu that draws a 176 by 166 background texture, shows item tooltips
 * over it and closes the container on escape.
 */
package net.mcreator.mainworld.client.gui;

import net.mcreator.mainworld.world.inventory.LololoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LololoScreen extends AbstractContainerScreen<LololoMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mainworld:textures/screens/lololo.png");

	public LololoScreen(LololoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel from these sizes, setting leftPos and topPos for
		// renderBg; on a 480-wide screen leftPos is (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so the whole image is mapped onto the 176
		// by 166 panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is escape, as in KillScreen.
		if (key == 256) {
			// Returning true consumes the key, so the base handling does not also act on it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
