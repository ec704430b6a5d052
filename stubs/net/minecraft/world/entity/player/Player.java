// Stand-in for Minecraft's Player: inventory, game mode, open menu and the messages it was sent; touches overlapping entities each tick; attacking and breaking blocks are plain actions.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final String name;
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private GameType gameType = GameType.SURVIVAL;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.MINING_EFFICIENCY);
	}

	public Inventory getInventory() { return inventory; }

	public GameType gameMode() { return gameType; }

	public void setGameMode(GameType gameType) { this.gameType = gameType; }

	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }

	public void closeContainer() { containerMenu = null; }

	public void attack(Entity target) {
		ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
		// Damage is just the attack damage attribute; Minecraft also applies attack cooldown,
		// enchantment bonuses, critical hits, sweeping and knockback.
		if (level() instanceof ServerLevel level && target.hurtServer(level, damageSources().playerAttack(this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level(), pos, this, true, level().getFluidState(pos));
	}

	@Override
	public void tick() {
		super.tick();
		float w = getType().getWidth(), h = getType().getHeight();
		for (Entity e : new ArrayList<>(level().entities))
			if (e != this && !e.isRemoved() && Math.abs(e.getX() - getX()) < (w + e.getType().getWidth()) / 2 + 1 && Math.abs(e.getZ() - getZ()) < (w + e.getType().getWidth()) / 2 + 1
					&& e.getY() < getY() + h + 0.5 && e.getY() + e.getType().getHeight() > getY() - 0.5)
				e.playerTouch(this);
		// Only Post is posted; NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
