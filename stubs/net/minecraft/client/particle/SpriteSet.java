// Stand-in for Minecraft's SpriteSet: a shell naming a particle's sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
