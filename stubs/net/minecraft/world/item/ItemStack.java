// Stand-in for Minecraft's ItemStack: an item, a count, enchantment levels and a potion; the item actions a player performs go through it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	public Holder<Potion> potion;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return count; }

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }

	public void shrink(int amount) { count = Math.max(0, count - amount); }

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment.value(), level); }

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment.value(), 0); }

	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return item.finishUsingItem(this, level, entity); }

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }

	public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }

	/**
	 * The event starts at 0 rather than the item's vanilla fuel value, so only listeners make
	 * anything burn here.
	 */
	public int getBurnTime() { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime(); }
}
