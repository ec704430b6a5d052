// Stand-in for Minecraft's Font: a shell, text is recorded by GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
