// Stand-in for Minecraft's ModelPart: a shell, nothing renders.
package net.minecraft.client.model.geom;

public class ModelPart {
}
