// Stand-in for Minecraft's HumanoidModel: a shell, nothing renders.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> {
	public HumanoidModel(ModelPart root) {}
}
