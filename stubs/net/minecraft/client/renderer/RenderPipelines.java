// Stand-in for Minecraft's RenderPipelines: pipeline names only, nothing renders.
package net.minecraft.client.renderer;

public class RenderPipelines {
	public static final String GUI_TEXTURED = "gui_textured";
}
