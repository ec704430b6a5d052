// Stand-in for Minecraft's TextureSheetParticle: keeps the sprite set it picked from; nothing renders.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet spriteSet;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Keeps the whole set, whereas Minecraft picks one random sprite from it.
	 */
	protected void pickSprite(SpriteSet spriteSet) { this.spriteSet = spriteSet; }
}
