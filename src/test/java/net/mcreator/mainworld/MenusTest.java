package net.mcreator.mainworld;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.mainworld.world.inventory.KillMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void killMenuOpensAtPlayerAndCloses() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer p = new ServerPlayer(level, "p");
		p.setPos(3.7, 64, -2.2);
		level.addFreshEntity(p);
		BlockPos pos = BlockPos.containing(p.getX(), p.getY(), p.getZ());
		p.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Kill");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new KillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		KillMenu menu = assertInstanceOf(KillMenu.class, p.containerMenu);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(p, menu.entity);
		assertTrue(menu.stillValid(p));
		p.closeContainer();
		assertNull(p.containerMenu);
	}
}
