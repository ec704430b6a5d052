// Stand-in for Minecraft's LightningBolt: an entity the level keeps in its entity list; it burns and hurts nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) { this.visualOnly = visualOnly; }
}
