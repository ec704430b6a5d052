// Stand-in for Minecraft's DefaultAttributes: each living entity type's attribute supplier (vanilla ones here, the mod's from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.ZOMBIE, Monster.createMonsterAttributes().build(), EntityType.SKELETON, Monster.createMonsterAttributes().build()));
}
