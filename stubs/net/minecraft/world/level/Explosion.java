// Stand-in for Minecraft's Explosion: a recorded explosion, also handed to Block.wasExploded.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
