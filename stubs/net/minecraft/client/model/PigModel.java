// Stand-in for Minecraft's PigModel: a shell, nothing renders.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel {
	public PigModel(ModelPart root) {}
}
