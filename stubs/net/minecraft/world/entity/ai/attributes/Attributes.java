// Stand-in for Minecraft's Attributes: the vanilla attributes the code names, with their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute ARMOR = new Attribute(0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute ATTACK_SPEED = new Attribute(4);
	public static final Attribute MINING_EFFICIENCY = new Attribute(0);
	public static final Attribute STEP_HEIGHT = new Attribute(0.6);
}
