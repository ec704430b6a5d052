// Stand-in for Minecraft's LivingEntityRenderState: a shell, nothing renders.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
