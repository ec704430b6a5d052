/*
 * Renders the Voidpvpevent mob as a player-shaped humanoid with a fixed texture. Each frame the
 * game fills the humanoid state from createRenderState, and getTextureLocation returns the same
 * file without looking at it.
 */
package net.mcreator.mainworld.client.renderer;

import net.mcreator.mainworld.entity.VoidpvpeventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidpvpeventRenderer extends HumanoidMobRenderer<VoidpvpeventEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VoidpvpeventRenderer(EntityRendererProvider.Context context) {
		// The player layer means the texture must match the player skin layout; 0.5f is the shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Namespace "mainworld" with a path under its textures folder, shared by every
		// Voidpvpevent mob.
		return ResourceLocation.parse("mainworld:textures/entities/voidpvpevent.png");
	}
}
