// Stand-in for Minecraft's Button: its message, bounds and press handler; the screen draws its message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Keeps only its fields, whereas Minecraft's Button also draws itself and handles clicks.
 */
public class Button {
	public final Component message;
	public final int x, y, width, height;
	public final OnPress onPress;

	Button(Component message, int x, int y, int width, int height, OnPress onPress) { this.message = message; this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }

	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

		public Builder bounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }

		public Button build() { return new Button(message, x, y, width, height, onPress); }
	}
}
