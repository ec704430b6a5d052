/*
 * Draws the boar entity with the vanilla pig model and the mod's own boar texture. The game
 * creates a render state through createRenderState, fills it from the entity each frame and passes
 * it to getTextureLocation, which ignores it because the texture never changes.
 */
package net.mcreator.mainworld.client.renderer;

import net.mcreator.mainworld.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, LivingEntityRenderState, PigModel> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked once per renderer; 0.7f is the radius of the round shadow under
		// the mob, in blocks.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace "mainworld" and a path under its textures folder.
		return ResourceLocation.parse("mainworld:textures/entities/boar.png");
	}
}
