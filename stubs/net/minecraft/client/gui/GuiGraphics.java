// Stand-in for Minecraft's GuiGraphics: records what is drawn as lines of text in `drawn`.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * The pipeline and the texture u, v are not recorded.
	 */
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height); }

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y + " " + color); }
}
