// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 45): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;


import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// Any open screen is closed first, as a client does when the server opens a new one.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		boolean local = client != null && client.serverPlayer == player;
		if (local && mc.f_91080_ != null)
			mc.m_91152_(null);
		// One counter for all players here; vanilla and Forge keep one per player, also wrapping
		// from 100 back to 1.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (!local)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(menu.m_6772_(), clientMenu, client.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			mc.m_91152_(screen);
	}
}
