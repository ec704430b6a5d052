/*
 * Sets each player's maximum health on every tick from how many ARMORTITAN pieces they wear.
 * Pieces are counted in the order helmet, chestplate, leggings, boots, stopping at the first
 * missing one. Base max health is 20, 24, 32, 36 or 40 for zero through four counted pieces. A
 * world-wide armor_set_count is set to 0 through 3 for one through four pieces. Because the base
 * value is rewritten every tick, any other change to it is overwritten.
 */
package net.mcreator.mainworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.mainworld.init.MainworldModItems;
import net.mcreator.mainworld.network.MainworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TitanprocedureattrubuteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post-phase tick; the player supplies both the level and the entity to update.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the helmet nothing else is checked: health resets to the default 20 and
		// armor_set_count is left as it was.
		if (0 == (MainworldModItems.ARMORTITAN_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt27.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		} else if (1 == (MainworldModItems.ARMORTITAN_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(24);
			// The count lives in the world's map variables rather than on the player, so every
			// ticking player writes the same field. Each write is followed by markSyncDirty.
			MainworldModVariables.MapVariables.get(world).armor_set_count = 0;
			MainworldModVariables.MapVariables.get(world).markSyncDirty();
			// A missing chestplate keeps the helmet-only value and later pieces are not examined.
			// For example, helmet, leggings and boots without a chestplate still give 24.
			if (0 == (MainworldModItems.ARMORTITAN_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
				if (entity instanceof LivingEntity _livEnt49 && _livEnt49.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt49.getAttribute(Attributes.MAX_HEALTH).setBaseValue(24);
			} else if (1 == (MainworldModItems.ARMORTITAN_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
				// Within one tick the count is first set to 0 above and then raised here, so the
				// final value reflects the deepest piece reached.
				MainworldModVariables.MapVariables.get(world).armor_set_count = 1;
				MainworldModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof LivingEntity _livEnt74 && _livEnt74.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt74.getAttribute(Attributes.MAX_HEALTH).setBaseValue(32);
				// Leggings count only behind a chestplate. With helmet, chestplate and boots but
				// no leggings, the result is 32 and a count of 1.
				if (0 == (MainworldModItems.ARMORTITAN_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
					if (entity instanceof LivingEntity _livEnt96 && _livEnt96.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt96.getAttribute(Attributes.MAX_HEALTH).setBaseValue(32);
				} else if (1 == (MainworldModItems.ARMORTITAN_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
					if (entity instanceof LivingEntity _livEnt116 && _livEnt116.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt116.getAttribute(Attributes.MAX_HEALTH).setBaseValue(36);
					MainworldModVariables.MapVariables.get(world).armor_set_count = 2;
					MainworldModVariables.MapVariables.get(world).markSyncDirty();
					if (0 == (MainworldModItems.ARMORTITAN_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
						if (entity instanceof LivingEntity _livEnt139 && _livEnt139.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livEnt139.getAttribute(Attributes.MAX_HEALTH).setBaseValue(36);
					} else if (1 == (MainworldModItems.ARMORTITAN_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() ? 1 : 0)) {
						// A full set gives 40 base max health, twice the default, and a count of
						// 3.
						if (entity instanceof LivingEntity _livEnt161 && _livEnt161.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livEnt161.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
						MainworldModVariables.MapVariables.get(world).armor_set_count = 3;
						MainworldModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
		}
	}
}
