// Stand-in for Minecraft's DamageType: only named by its ResourceKeys in DamageTypes.
package net.minecraft.world.damagesource;

public final class DamageType {
}
