// Stand-in for Minecraft's HumanoidRenderState: a shell, nothing renders.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
