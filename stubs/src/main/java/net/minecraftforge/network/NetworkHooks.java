// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as its open-screen message would, the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter shared by all players here; Minecraft keeps one per player, with the same 1 to
	 * 100 cycle.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, inventory, player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(windowId, inventory, extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
