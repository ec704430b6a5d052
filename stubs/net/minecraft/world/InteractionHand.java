// Stand-in for Minecraft's InteractionHand: the hand used (only the main hand here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
