// Stand-in for Minecraft's Screen: size, widgets and the init/render/key hooks; `init(Minecraft, w, h)` opens it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.font = minecraft.font; this.width = width; this.height = height; renderables.clear(); init(); }

	protected void init() {}

	protected void addRenderableWidget(Button widget) { renderables.add(widget); }

	/**
	 * Writes only each button's message at its corner, whereas Minecraft draws the whole widget.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { for (Button b : renderables) graphics.drawString(font, b.message, b.x, b.y, -1, true); }

	/**
	 * Ignores all keys, whereas Minecraft's Screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
