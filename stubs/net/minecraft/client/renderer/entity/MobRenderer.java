// Stand-in for Minecraft's MobRenderer: a shell with the render-state and texture hooks, nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
